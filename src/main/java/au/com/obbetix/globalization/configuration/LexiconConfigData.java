package au.com.obbetix.globalization.configuration;

import au.id.loone.util.ConfigData;

import java.util.List;

/**
 *This class is the data bean associated with this configuration set.
 *It holds the language mappings used by the lexicon lookups.
 *
 */
public class LexiconConfigData extends ConfigData {
	
	/**
	 * Entries with a blank input or output language are skipped when LanguageMapper builds its
	 * lookup map.
	 */
	private List<LanguageMapEntry> languageMappings;

	public List<LanguageMapEntry> getLanguageMappings() {
		return languageMappings;
	}

	public void setLanguageMappings(List<LanguageMapEntry> languageMappings) {
		this.languageMappings = languageMappings;
	}
}
