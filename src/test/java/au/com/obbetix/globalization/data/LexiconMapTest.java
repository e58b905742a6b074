/*
 * Checks LexiconMap against the lexicons read from resources. It covers lookups with a default,
 * resolving language codes to lexicon languages, exact-name search and prefix listing.
 */
package au.com.obbetix.globalization.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.obbetix.globalization.Country;
import au.com.obbetix.globalization.errors.InvalidLanguageException;

import java.util.Map;

import org.junit.Test;

public class LexiconMapTest {

	@Test
	public void readsShippedLexicons() {
		LexiconMap map = LexiconMap.getInstance();
		assertEquals("Australia", map.getLexicon(Country.AUSTRALIA.getLexiconId(), "en", "?"));
		// The default comes back for a language with no lexicons, a negative id, id 1 with no
		// English entry, and an id far past the end.
		assertEquals("?", map.getLexicon(Country.AUSTRALIA.getLexiconId(), "de", "?"));
		assertEquals("?", map.getLexicon(-1, "en", "?"));
		assertEquals("?", map.getLexicon(1, "en", "?"));
		assertEquals("?", map.getLexicon(100000, "en", "?"));
	}

	@Test
	public void resolvesLanguageCodes() {
		LexiconMap map = LexiconMap.loadFromResource();
		map.addLexiconToMap(1, "pt", "Austrália");
		assertEquals("en", map.getLexiconLanguageForLanguageCode(" EN "));
		// Case and blanks are ignored, and pt has a lexicon because of the add above.
		assertEquals("pt", map.getLexiconLanguageForLanguageCode("XP-PT"));
		// A regional code falls back to its base language, and the unknown "zz" falls back to en.
		assertEquals("en", map.getLexiconLanguageForLanguageCode("en-AU"));
		assertEquals("en", map.getLexiconLanguageForLanguageCode("zz"));
		assertEquals("en", map.getBaseLanguageCode("en_AU"));
		// "en_AU" loses its region, but "de-DE" is expected back unchanged.
		assertEquals("de-DE", map.getBaseLanguageCode("de-DE"));
	}

	@Test(expected = InvalidLanguageException.class)
	public void nullLanguageCodeIsInvalid() {
		LexiconMap.loadFromResource().getLexiconLanguageForLanguageCode(null);
	}

	@Test
	public void searchesLexicons() {
		LexiconMap map = LexiconMap.loadFromResource();
		map.addLexiconToMap(1, "fr", "Australie");
		map.addLexiconToMap(2, "fr", "Autriche");
		map.addLexiconToMap(4, "fr", "Belgique");
		assertEquals(2, map.searchLexicon("fr", "AUTRICHE"));
		// -1 means no id was found. It is expected for Belgique at id 4, for an empty name and for
		// a language with no lexicons.
		assertEquals(-1, map.searchLexicon("fr", "Belgique"));
		assertEquals(-1, map.searchLexicon("fr", ""));
		assertEquals(-1, map.searchLexicon("de", "Autriche"));

		Map<Integer, String> found = map.listLexiconsStartsWith("en", "Austr");
		assertEquals(2, found.size());
		assertEquals("Australia", found.get(Country.AUSTRALIA.getLexiconId()));
		assertEquals("Austria", found.get(Country.AUSTRIA.getLexiconId()));
		// A null prefix lists every entry of the language: 4 for fr, including id 3, which was
		// never added and comes back as an empty string.
		Map<Integer, String> all = map.listLexiconsStartsWith("fr", null);
		assertEquals(4, all.size());
		assertEquals("", all.get(3));
		assertTrue(map.listLexiconsStartsWith("de", "A").isEmpty());
	}
}
