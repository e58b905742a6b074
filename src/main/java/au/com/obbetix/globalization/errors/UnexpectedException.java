package au.com.obbetix.globalization.errors;

/**
 *A Runtime exception indicating that an operation failed for a reason that was not expected,
 *such as a lexicon that could not be added to the Lexicon Map.
 *
 */
public class UnexpectedException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public UnexpectedException(String message, Throwable cause){
		super(message, cause);
	}
}
