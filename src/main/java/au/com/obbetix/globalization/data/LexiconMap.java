package au.com.obbetix.globalization.data;

import au.com.obbetix.globalization.errors.InvalidLanguageException;
import au.com.obbetix.globalization.errors.UnexpectedException;
import au.com.obbetix.util.FileUtil;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * The Lexicon Map is the main processing class that uses infrastructure provided by the base framework
 * and locale specific logic, to map a requested Lexicon id to the Language used to look it up in, and map
 * the resultant Lexicon.
 *
 */
public class LexiconMap implements Serializable {
	private static final Logger log = Logger.getLogger(LexiconMap.class);
	
	private static final long serialVersionUID = 1L;
	
	private static volatile LexiconMap instance;
	private static Object lockObject = new Object();
	private static final String LexiconDataResourceName = "lexicons.dat";
	
	/**
	 * lexicons.get(i) holds the entries for languages.get(i), and a lexicon id is the index within
	 * that inner list. The two lists must stay aligned.
	 */
	private List<List<String>> lexicons = new ArrayList<List<String>>();
	private List<String> languages = new ArrayList<String>();
	
	private LexiconMap(){
		//no op private const
	}
	
	public static LexiconMap getInstance(){
		return getInstance(true);
	}
	
	/**
	 * The flag only matters on the first call. Once an instance exists, it is returned whatever
	 * loadMapData says.
	 */
	public static LexiconMap getInstance(boolean loadMapData){		
		if (instance == null){
			synchronized (lockObject) {
				if (instance == null){
					if (loadMapData) {
						instance = loadFromResource();
					} else {
						instance = new LexiconMap();
					}//end else
				}//end if
			}//end sync
		}//end if
		return instance;
	}
	
	/**
	 * Deserializes a whole LexiconMap from a resource beside this class. Any failure is logged and
	 * rethrown, so getInstance leaves instance unset and the next call tries again.
	 */
	static LexiconMap loadFromResource(){
		LexiconMap result;
		try{
			InputStream resourceStream =  LexiconMap.class.getResourceAsStream(LexiconDataResourceName);
			result = (LexiconMap)FileUtil.getInstance().loadObjectFromFile(resourceStream, 8192, false);
		} catch (Throwable exception){
			String message = "Error occurred trying to load lexicons from resource";
			log.error(message,exception);
			throw new RuntimeException(message,exception);
		}//catch
		return result;
	}
	
	public String getLexicon(int lexId, String languageCode, String defaultValue){
		long start = 0;
		
		if (log.isDebugEnabled()){
			start = System.nanoTime();
		}//end if
		
		// Negative ids return the default before any lookup.
		if (lexId < 0){
			return defaultValue;
		}//end if
		
		// The code is not normalized here, so it must already be in the stored form: lower case,
		// dashes.
		int langIndex = getLanguagePos(languageCode,false);
		
		if (langIndex == -1){
			//no language found [no lexicons for this language]
			//so return default
			return defaultValue;
		}//end if
		
		List<String> langLexList = lexicons.get(langIndex);
		
		if (langLexList.size() <= lexId){
			//free ranging id not found in list
			//return the default
			return defaultValue;
		}//end if
		
		// Slots padded with "" during loading come back as defaultValue, the same as ids past the
		// end.
		String returnVal = StringUtils.defaultIfEmpty(langLexList.get(lexId),defaultValue);
		
		if (log.isDebugEnabled()){
			long end = System.nanoTime();
			float time = (end-start)/1000000f;
			log.debug("Retrieved Lexicon [ID: " + lexId + ", Lang: " + languageCode + ", Text: " + returnVal + "] in: " + time +"ms");
		}//end if
		
		return returnVal;
	}
	
	public synchronized void addLexiconToMap(int lexId, String languageCode, String lexicon){
		long start = 0;
		if (log.isDebugEnabled()){
			start = System.nanoTime();
		}//end if
		
		try{
			//do some basic string cleanup.
			languageCode = languageCode.trim().toLowerCase(Locale.ENGLISH);
			if (languageCode.contains("_")) //lexicon uses dash
				languageCode = languageCode.replace("_", "-");
			
			int languageIndex = getLanguagePos(languageCode);		
			
			//add the language to the map if it isn't already exists
			if (lexicons.size() <= languageIndex){
				addLanguageToMap(languageIndex);
			}//end if
			
			//get the language lexicon list from the lexicon map.
			List<String> langLexList = lexicons.get(languageIndex);
			
			//populate the language lexicon list to ensure such an index affords addressing...
			if (langLexList.size() <= lexId){
				fillLanguageLexListToLexId(lexId,langLexList);
			}//end if
			
			//add the lexicon to the language
			langLexList.set(lexId, lexicon);
		}catch(Exception e){
			StringBuilder sb = new StringBuilder("Failed to add lexicon to Lexicon Map! [");
			sb.append("ID: ").append(lexId).append(", ");
			sb.append("Lang: ").append(languageCode).append(", ");
			sb.append("Lex: ").append(lexicon).append("]");
			throw new UnexpectedException(sb.toString(),e);
		}//catch
		
		if (log.isDebugEnabled()){
			long end = System.nanoTime();
			float time = (end-start)/1000000f;
			log.debug("Added Lexicon to Map [ID: " + lexId + ", Lang: " + languageCode + ", Text: " + lexicon + "] in: " + time +"ms");
		}//end if
	}
	
	/**
	 * The casts rely on every list being an ArrayList, as created in this class. Only spare
	 * capacity is trimmed, so later adds still work.
	 */
	public void finalizeMap(){
		for(int i=0;i<lexicons.size();i++){
			List<String> langList = lexicons.get(i);
			((ArrayList<String>)langList).trimToSize();
		}//end for
		((ArrayList<List<String>>)lexicons).trimToSize();
		((ArrayList<String>)languages).trimToSize();
	}
	
	public String getLexiconLanguageForLanguageCode(String langCode){
		if(langCode == null)
			throw new InvalidLanguageException("NULL");
		
		String code = langCode.trim().toLowerCase(Locale.ENGLISH);
		String val = LanguageMapper.mapLanguageToLexiconLanguage(code);
		
		// The check uses the mapped code, while the base-language fallback works on the unmapped
		// cleaned code.
		if (languages.contains(val)){
			//the code is a direct match (or not in the map)
			//so set the cleaned code to be returned
			return val;
		}else{
			//no direct match, so look for a basic language used in the requested langCode
			val = getBaseLanguageCode(code);
			// getBaseLanguageCode returns its input unchanged when no known base exists, so a
			// difference means a base was found.
			if (val.equalsIgnoreCase(code) == false){
				return val;
			}//end if
		}//end else
		
		if (log.isDebugEnabled()){
			//not mapped in the lexicon code.
			log.debug("An Invalid (or unmappable) Language was specified: "
					+ langCode + ". About to default to english");
		}//end if
		// Mapped "en" is returned without checking that it is in languages.
		return LanguageMapper.mapLanguageToLexiconLanguage("en");
	}
	
	/**
	 * Takes the part before the first dash and maps it. It is returned only if that language is
	 * loaded; otherwise the input comes back as given.
	 */
	public String getBaseLanguageCode(String langCode){
		String code = langCode.replace("_","-");
		if (code.contains("-") == true){
			String[] lang = code.split("\\-");
			String val = lang[0];
			val = LanguageMapper.mapLanguageToLexiconLanguage(val);
			if (languages.contains(val)){
				return val;
			}//end if
		}//end if
		return langCode;
	}
	
	/**
	 * ensures list of lexicons for a language has a position for the lexiconId.
	 * @param lexiconId
	 * @param list
	 */
	private synchronized void fillLanguageLexListToLexId(int lexiconId, List<String> list) {
		while (list.size() <= lexiconId){
			//new lexicon. Fill up to the new pos, but don't add a lexicon just yet.
			//this means any out of sequence inserts will be patched up at this
			//point	
			list.add("");
		}//end while
	}

	/**
	 * synchronized private method to ensure safe addition of language lists
	 * up to the given language index.
	 * @param languageIndex
	 */
	private synchronized void addLanguageToMap(int languageIndex) {
		while(lexicons.size() <= languageIndex){
			lexicons.add(new ArrayList<String>());			
		}//end while 
	}

	private int getLanguagePos(String languageCode) {
		return getLanguagePos(languageCode,true);
	}

	private int getLanguagePos(String languageCode,
			boolean createIfNotFound) {
		int index = languages.indexOf(languageCode);
		if ((index == -1) && (createIfNotFound == true)){
			//language not found!
			synchronized(languages){
				languages.add(languageCode);	
				index = languages.size()-1;
			}//end sync
		}//end if
		return index;
	}

	/**
	 * The purpose of this method is to find a given string in an existing language
	 * list. It should be more efficient than listing all lexicons for the language and
	 * matching by code outside of this object.
	 * @param languageCode - The language to look up
	 * @param searchText - the string to match for ANY string Matching it
	 * @return The id that the text searched for corresponds to or -1 if not found
	 */
	public int searchLexicon(String languageCode, String searchText) {
		int defaultValue = -1;
		int returnVal = defaultValue;
		long start = 0;
		
		if (log.isDebugEnabled()){
			start = System.nanoTime();
		}//end if
		
		if (StringUtils.isEmpty(searchText)){
			return defaultValue; //cannot search for a non existant string...
		}//end if
		
		int langIndex = getLanguagePos(languageCode,false);
		
		if (langIndex == -1){
			//no language found [no lexicons for this language]
			//so return default
			return defaultValue;
		}//end if
		
		List<String> langLexList = lexicons.get(langIndex);
		
		// A list of size 1 also yields -1, because the loop starts at id 1.
		if (langLexList.size() <= 0){
			//no free ranging elements
			//return the default
			return defaultValue;
		}//end if
		
		// Id 0 is never matched. The first empty entry ends the search with -1, even if a later
		// entry would match.
		for(int i=1;i<langLexList.size();i++){
			String foundLexicon = langLexList.get(i);
			
			if (StringUtils.isEmpty(foundLexicon)){
				//empty string means the language isn't fuly formed...
				return defaultValue;
			}else if (foundLexicon.equalsIgnoreCase(searchText)) {
				returnVal = i;
				break; //break out of loop, so long as the value is found.
			}//end else if
		} // end loop
		
		if (log.isDebugEnabled()){
			long end = System.nanoTime();
			float time = (end-start)/1000000f;
			log.debug("Retrieved Lexicon [ID: " + returnVal + ", Lang: " + languageCode + ", Text: " + searchText + "] in: " + time +"ms");
		}//end if
		
		return returnVal;
	}

	public Map<Integer,String> listLexiconsStartsWith(String languageCode, String prefix) {
		Map<Integer,String> returnVal = new HashMap<Integer,String>();
		long start = 0;
		
		if (log.isDebugEnabled()){
			start = System.nanoTime();
		}//end if
		
		int langIndex = getLanguagePos(languageCode,false);
		
		if (langIndex == -1){
			//no language found [no lexicons for this language]
			//so return default
			return returnVal;
		}//end if
		
		List<String> langLexList = lexicons.get(langIndex);
		
		if (StringUtils.isEmpty(prefix)){
			// With no prefix, every id from 1 is returned, including "" padding.
			for(int i=1;i<langLexList.size();i++){
				String foundLexicon = langLexList.get(i);
				returnVal.put(i, foundLexicon);
			}//end loop
		} else {
			for(int i=1;i<langLexList.size();i++){
				String foundLexicon = langLexList.get(i);
				if (foundLexicon.startsWith(prefix)) {
					returnVal.put(i, foundLexicon);
				}//end if
			}//end loop
		}//end else
		
		if (log.isDebugEnabled()){
			long end = System.nanoTime();
			float time = (end-start)/1000000f;
			log.debug("Retrieved List of Lexicon starts with: " + prefix + ", Lang: " + languageCode + " in: " + time +"ms");
		}//end if
		
		return returnVal;
	}
}
