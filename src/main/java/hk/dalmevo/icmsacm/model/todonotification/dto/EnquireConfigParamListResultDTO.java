package hk.dalmevo.icmsacm.model.todonotification.dto;

import hk.dalmevo.fmk.model.notifsrv.biz.dto.ErrorMessageDTO;

import java.util.List;

/**
 * The Class EnquireConfigParamListResultDTO.
 */
public class EnquireConfigParamListResultDTO {
	
	/** The result code. */
	private String resultCode;
	
	/** The errors. */
	private List<ErrorMessageDTO> errors;
	
	/** The enquire config param. */
	private List<ParamDTO> enquireConfigParam;
	
	/**
	 * Gets the result code.
	 *
	 * @return the resultCode
	 */
	public String getResultCode() {
		return resultCode;
	}
	
	/**
	 * Sets the result code.
	 *
	 * @param resultCode the resultCode to set
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	
	/**
	 * Gets the errors.
	 *
	 * @return the errors
	 */
	public List<ErrorMessageDTO> getErrors() {
		// Null until set rather than empty; iterating it without a null check throws
		// NullPointerException.
		return errors;
	}
	
	/**
	 * Sets the errors.
	 *
	 * @param errors the errors to set
	 */
	public void setErrors(List<ErrorMessageDTO> errors) {
		// Keeps the caller's list reference, not a copy.
		this.errors = errors;
	}
	
	/**
	 * Gets the enquire config param.
	 *
	 * @return the enquireConfigParam
	 */
	public List<ParamDTO> getEnquireConfigParam() {
		// Returns the stored list itself, so a caller's changes alter this result; null until set.
		return enquireConfigParam;
	}

	/**
	 * Sets the enquire config param.
	 *
	 * @param enquireConfigParam the enquireConfigParam to set
	 */
	public void setEnquireConfigParam(List<ParamDTO> enquireConfigParam) {
		this.enquireConfigParam = enquireConfigParam;
	}

}
