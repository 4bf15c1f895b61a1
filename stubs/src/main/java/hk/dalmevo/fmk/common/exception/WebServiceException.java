/*
 * Stand-in for the framework's WebServiceException (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.common.exception;

/**
 * Thrown by a web service for a system fault; the invoker should resend the message.
 */
public class WebServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebServiceException(String message) {
		super(message);
	}
}
