/*
 * Stand-in for the framework's ResultDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

import java.util.List;

/**
 * The result of a request: the item's key, the result code and the errors.
 */
public class ResultDTO {

	private String key;

	private String resultCode;

	private List<ErrorMessageDTO> errors;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public List<ErrorMessageDTO> getErrors() {
		return errors;
	}

	public void setErrors(List<ErrorMessageDTO> errors) {
		this.errors = errors;
	}
}
