/*
 * Checks LanguageMapper against the shipped settings: xp-pt maps to pt, fr comes back as fr, and
 * null gives null.
 */
package au.com.obbetix.globalization.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LanguageMapperTest {

	@Test
	public void mapsCodesFromShippedSettings() {
		assertEquals("pt", LanguageMapper.mapLanguageToLexiconLanguage("xp-pt"));
		assertEquals("fr", LanguageMapper.mapLanguageToLexiconLanguage("fr"));
		assertNull(LanguageMapper.mapLanguageToLexiconLanguage(null));
	}
}
