package au.com.obbetix.globalization.errors;

/**
 *A Runtime exception indicating that an invalid language parameter was supplied.
 *This will be thrown if a language specific operation was performed, with a requested
 *language that was not supported.
 *
 */
public class InvalidLanguageException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public InvalidLanguageException(String language) {
        super("An Invalid (or unmappable) Language was specified: "
                + language);
        this.language = language;
    }//end cons
	
	/**
	 * The message comes from the cause rather than from the language text.
	 */
	public InvalidLanguageException(String language, Throwable cause){
		super(cause);
		this.language = language;
	}
	
	/**
	 * Holds the code as given. LexiconMap passes the text "NULL" for a null code.
	 */
	private String language;
	
	public String getLanguage(){
		return language;
	}
}
