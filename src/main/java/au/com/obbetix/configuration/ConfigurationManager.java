package au.com.obbetix.configuration;

import au.id.loone.util.ConfigData;

import java.beans.XMLDecoder;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 *The central configuration manager. Each configuration bean is read once, from the settings
 *resource beside its class named after the class (for example LexiconConfigData.xml), and then
 *kept. The settings are java.beans.XMLDecoder documents, which fill the bean through its setters.
 *
 */
public class ConfigurationManager {
	
	private static final Map<Class<? extends ConfigData>, ConfigData> configurations =
		new HashMap<Class<? extends ConfigData>, ConfigData>();
	
	private ConfigurationManager(){
		//no op private const
	}
	
	public static synchronized ConfigData get(Class<? extends ConfigData> configClass) {
		ConfigData config = configurations.get(configClass);
		if (config == null){
			InputStream settings = configClass.getResourceAsStream(configClass.getSimpleName() + ".xml");
			try (XMLDecoder decoder = new XMLDecoder(settings, null, null, configClass.getClassLoader())){
				config = configClass.cast(decoder.readObject());
			}//end try
			configurations.put(configClass, config);
		}//end if
		return config;
	}
}
