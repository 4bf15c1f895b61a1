package hk.dalmevo.icmsacm.webservice;

/**
 * The result codes of the web services, and the codes of the errors in their results.
 */
public final class ResultCode {

	/** The request was carried out. */
	public static final String SUCCESS = "S";

	/** The request failed a check; the result's errors say which. */
	public static final String FAILURE = "F";

	/** Error code: a required field is empty. */
	public static final String REQUIRED = "E001";

	/** Error code: no item has the given key. */
	public static final String NOT_FOUND = "E002";

	/** Error code: the item is not for the given action and function. */
	public static final String MISMATCH = "E003";

	/** The message of WebServiceBusinessException for a null request. */
	public static final String REQUEST_REQUIRED = "the request is required";

	private ResultCode() {
	}
}
