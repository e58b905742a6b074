package au.com.obbetix.globalization.configuration;

/**
 *This class is the data bean for one language mapping of the lexicon configuration.
 *It maps an input language code to the code the lexicons use.
 *
 */
public class LanguageMapEntry {
	
	private String inputLanguage;
	private String outputLanguage;

	public String getInputLanguage() {
		return inputLanguage;
	}

	public void setInputLanguage(String inputLanguage) {
		this.inputLanguage = inputLanguage;
	}

	public String getOutputLanguage() {
		return outputLanguage;
	}

	public void setOutputLanguage(String outputLanguage) {
		this.outputLanguage = outputLanguage;
	}
}
