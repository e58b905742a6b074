/*
 * JUnit checks of Country's static lookups: the four-field finder, the single-code finder, A2/A3
 * conversion and the region tests. Each assert pins one input rule, such as case, blanks, code
 * length or null.
 */
package au.com.obbetix.globalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CountryTest {

	@Test
	public void findsCountryByNameOrCode() {
		assertEquals(Country.AUSTRALIA, Country.getCountry("Australia", null, null, null));
		assertEquals(Country.AUSTRALIA, Country.getCountry(null, "AU", null, null));
		assertEquals(Country.AUSTRALIA, Country.getCountry(null, null, "aus", null));
		assertEquals(Country.AUSTRALIA, Country.getCountry(null, null, null, "036"));
		assertEquals(Country.AUSTRALIA, Country.getCountry("AUS"));
		assertTrue(Country.getCountries().contains(Country.AUSTRALIA));
	}

	@Test
	public void nameIgnoresCaseAndBlanksThenFallsThroughToCodes() {
		// The name wins after trimming and case folding even though "AU" would match Australia,
		// and an unmatched name falls through to the A2 code.
		assertEquals(Country.NEW_ZEALAND, Country.getCountry("  new zealand ", "AU", null, null));
		assertEquals(Country.AUSTRALIA, Country.getCountry("Nowhere", "AU", null, null));
		assertNull(Country.getCountry(null, null, null, null));
	}

	@Test
	public void nonNullA2DecidesEvenWhenUnmatched() {
		// A non-null A2 that matches nothing gives null without trying AUS or 036, while a null A2
		// lets "AUT" decide over Australia's 036.
		assertNull(Country.getCountry(null, "ZZ", "AUS", "036"));
		assertEquals(Country.AUSTRIA, Country.getCountry(null, null, "AUT", "036"));
	}

	@Test
	public void numbersAreComparedAsText() {
		assertEquals(Country.AFGHANISTAN, Country.getCountry(null, null, null, "004"));
		// Numbers are compared as strings, so "4" does not match "004".
		assertNull(Country.getCountry(null, null, null, "4"));
		// Number 826 is expected to give GREAT_BRITAIN, while the code "gb" gives UNITED_KINGDOM.
		assertEquals(Country.GREAT_BRITAIN, Country.getCountry(null, null, null, "826"));
	}

	@Test
	public void singleCodeLookupChoosesByLength() {
		assertEquals(Country.UNITED_KINGDOM, Country.getCountry("gb"));
		// All-lower "gb" matches, but a leading blank, mixed case "Gb" and a four-letter code all
		// give null.
		assertNull(Country.getCountry(" GB"));
		assertNull(Country.getCountry("Gb"));
		assertNull(Country.getCountry("NONE"));
		assertNull(Country.getCountry(null));
	}

	@Test
	public void convertsBetweenA2AndA3() {
		assertEquals("AUS", Country.convertA2ToA3("au"));
		assertEquals("AU", Country.convertA3ToA2("Aus"));
		assertEquals("IMN", Country.convertA2ToA3("IM"));
		assertEquals(Country.ISLE_OF_MAN, Country.getCountry("IMN"));
		assertNull(Country.convertA2ToA3("ZZ"));
		assertNull(Country.convertA3ToA2(null));
	}

	@Test
	public void tellsRegions() {
		assertTrue(Country.isNorthAmericanCountry("USA"));
		assertTrue(Country.isLatinAmericanCountry("br"));
		// Mexico counts in both regions, so the North American and Latin American sets overlap.
		assertTrue(Country.isNorthAmericanCountry("MX") && Country.isLatinAmericanCountry("MX"));
		assertTrue(Country.isEuropeanCountry("GB"));
		assertFalse(Country.isEuropeanCountry("AU"));
	}

	@Test
	public void regionChecksAreFalseForUnknownEmptyOrNullCodes() {
		// Unknown, empty and null codes all give false rather than throwing.
		for (String code : new String[] {"ZZ", "", null}) {
			assertFalse(Country.isNorthAmericanCountry(code));
			assertFalse(Country.isLatinAmericanCountry(code));
			assertFalse(Country.isEuropeanCountry(code));
		}
	}
}
