package hk.dalmevo.icmsacm.model.todonotification.dto;

import hk.dalmevo.fmk.model.notifsrv.biz.dto.UpdateToDoListRequestDTO;

/**
 * The Class CompleteToDoDTO.
 */
public class CompleteToDoDTO {
	
	/** The action id. */
	private int actionId;
	
	/** The function id. */
	private int functionId;
	
	/** The utdlr DTO. */
	private UpdateToDoListRequestDTO utdlrDTO;
	
	
	/**
 * Gets the action id.
 *
 * @return the actionId
 */
public int getActionId() {
		// A primitive int, so an action id that was never set reads as 0 rather than null.
		return actionId;
	}
	
	/**
	 * Sets the action id.
	 *
	 * @param actionId the actionId to set
	 */
	public void setActionId(int actionId) {
		this.actionId = actionId;
	}
	
	/**
	 * Gets the function id.
	 *
	 * @return the functionId
	 */
	public int getFunctionId() {
		// Same for the function id: an unset value reads as 0.
		return functionId;
	}
	
	/**
	 * Sets the function id.
	 *
	 * @param functionId the functionId to set
	 */
	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}
	
	/**
	 * Gets the utdlr DTO.
	 *
	 * @return the utdlrDTO
	 */
	public UpdateToDoListRequestDTO getUtdlrDTO() {
		// Null until set; returns the same request object that was passed to the setter.
		return utdlrDTO;
	}
	
	/**
	 * Sets the utdlr DTO.
	 *
	 * @param utdlrDTO the utdlrDTO to set
	 */
	public void setUtdlrDTO(UpdateToDoListRequestDTO utdlrDTO) {
		this.utdlrDTO = utdlrDTO;
	}

}
