/*
 * Command-line demo: finds a country from the code in the first argument and prints its names,
 * codes and region flags. It then resolves the second argument to a lexicon language and prints
 * the country's name in that language.
 */
import au.com.obbetix.globalization.Country;
import au.com.obbetix.globalization.data.LexiconMap;

/**
 * Shows a caller using the library: java -cp "target/classes:target/dependency/*" example/Example.java AU en-AU
 */
public class Example {
	public static void main(String[] args) {
		Country country = Country.getCountry(args[0]);
		// A null country means no code matched, so the program stops before any getter is called
		// on it.
		if (country == null) {
			System.out.println("No country has the code " + args[0]);
			return;
		}
		System.out.println(country.getFullName() + " (" + country.getShortName() + "): "
				+ country.getA2() + "/" + country.getA3());
		System.out.println("North American: " + Country.isNorthAmericanCountry(args[0])
				+ ", Latin American: " + Country.isLatinAmericanCountry(args[0])
				+ ", European: " + Country.isEuropeanCountry(args[0]));

		LexiconMap lexicons = LexiconMap.getInstance();
		String language = lexicons.getLexiconLanguageForLanguageCode(args[1]);
		System.out.println("Lexicon language for " + args[1] + ": " + language);
		// The short name is passed as the default, which the lexicon tests show is returned when
		// no entry exists for that id and language.
		System.out.println("Name in " + language + ": "
				+ lexicons.getLexicon(country.getLexiconId(), language, country.getShortName()));
	}
}
