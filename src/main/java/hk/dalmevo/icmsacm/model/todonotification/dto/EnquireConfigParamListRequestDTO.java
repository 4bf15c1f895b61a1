package hk.dalmevo.icmsacm.model.todonotification.dto;

/**
 * The Class EnquireConfigParamListRequestDTO.
 */
public class EnquireConfigParamListRequestDTO {
	
	/** The act id. */
	private String actId;
	
	/** The func id. */
	private String funcId;
	
	/**
	 * Instantiates a new enquire config param list request DTO.
	 */
	public EnquireConfigParamListRequestDTO() {
		super();
	}

	/**
	 * Gets the act id.
	 *
	 * @return the actId
	 */
	public String getActId() {
		// Held as a String, unlike the int ids of CompleteToDoDTO, so no numeric check is made;
		// null until set.
		return actId;
	}

	/**
	 * Sets the act id.
	 *
	 * @param actId the actId to set
	 */
	public void setActId(String actId) {
		this.actId = actId;
	}

	/**
	 * Gets the func id.
	 *
	 * @return the funcId
	 */
	public String getFuncId() {
		// Same rule as the act id.
		return funcId;
	}

	/**
	 * Sets the func id.
	 *
	 * @param funcId the funcId to set
	 */
	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}
	
}
