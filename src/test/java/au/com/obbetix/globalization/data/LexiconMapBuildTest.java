package au.com.obbetix.globalization.data;

import static org.junit.Assert.assertEquals;

import au.com.obbetix.globalization.errors.UnexpectedException;

import org.junit.Test;

public class LexiconMapBuildTest {

	@Test
	public void buildsMapInCode() {
		LexiconMap map = LexiconMap.getInstance(false);
		map.addLexiconToMap(3, " EN_us", "Color");
		map.finalizeMap();
		map.addLexiconToMap(5, "en-us", "Gray");
		assertEquals("Color", map.getLexicon(3, "en-us", "?"));
		assertEquals("Gray", map.getLexicon(5, "en-us", "?"));
		assertEquals("?", map.getLexicon(4, "en-us", "?"));
	}

	@Test(expected = UnexpectedException.class)
	public void failedAddThrowsUnexpectedException() {
		LexiconMap.getInstance(false).addLexiconToMap(1, null, "Color");
	}
}
