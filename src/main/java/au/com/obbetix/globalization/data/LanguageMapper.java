package au.com.obbetix.globalization.data;

import au.com.obbetix.configuration.ConfigurationManager;
import au.com.obbetix.globalization.configuration.LanguageMapEntry;
import au.com.obbetix.globalization.configuration.LexiconConfigData;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 *This class provides mappings for some language codes to a different code
 *For example, xp-pt to pt.
 *This will be initialized and loaded using the central configuration manager.
 *
 */
public class LanguageMapper {
	/**
	 * Built once in the static initializer from configuration. When two entries share an input
	 * code, the later entry replaces the earlier one.
	 */
	private static Map<String,String> langMappings;
	
	static{
		LexiconConfigData config = (LexiconConfigData) ConfigurationManager.get(LexiconConfigData.class);
		langMappings = new HashMap<String,String>();
		
		synchronized (langMappings) {
			for (LanguageMapEntry entry : config.getLanguageMappings()){
				if (StringUtils.isNotBlank(entry.getInputLanguage()) &&
					StringUtils.isNotBlank(entry.getOutputLanguage())){
					langMappings.put(entry.getInputLanguage(),entry.getOutputLanguage());
				}
			}//end for
		}//end synchronized
	}
	
	/**
	 * Returns the mapped code, or the given code unchanged when no mapping exists. A null code
	 * therefore comes back as null.
	 */
	public static String mapLanguageToLexiconLanguage(String code) {
		String mapCode = null;
		if(langMappings != null) {
			mapCode = langMappings.get(code);
		}
		return (mapCode != null) ? mapCode : code;
	}
}
