/*
 * Stand-in for the framework's ErrorMessageDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * An error of a request: a code and a message.
 */
public class ErrorMessageDTO {

	private String code;

	private String message;

	public ErrorMessageDTO() {
	}

	public ErrorMessageDTO(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
