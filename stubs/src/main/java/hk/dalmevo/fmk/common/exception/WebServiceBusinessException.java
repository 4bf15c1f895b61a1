/*
 * Stand-in for the framework's WebServiceBusinessException (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.common.exception;

/**
 * Thrown by a web service for a business logic error; the invoker should analyse or re-run the process later.
 */
public class WebServiceBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebServiceBusinessException(String message) {
		super(message);
	}
}
