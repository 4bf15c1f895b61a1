package hk.dalmevo.icmsacm.model.todonotification.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmsacm.model.common.biz.dto.AcmErrorDTO;

import java.io.Serializable;
import java.util.List;

/**
 * The Class CompleteFunctionResultDTO.
 */
public class CompleteFunctionResultDTO extends AbstractDTO implements Serializable {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Constant typeToDo.
     */
    public static final String typeToDo = "L";
    
    /**
     * The Constant typeNotif.
     */
    public static final String typeNotif = "N";
    
    /** The to do list view key. */
    private String toDoListViewKey;
    
    /** The type. */
    private String type;
    
    /** The result code. */
    private String resultCode;
    
    /** The error message. */
    private List<AcmErrorDTO> errorMessage;
    
	/**
	 * Gets the to do list view key.
	 *
	 * @return the toDoListViewKey
	 */
	public String getToDoListViewKey() {
		// Null until setToDoListViewKey is called.
		return toDoListViewKey;
	}
	
	/**
	 * Sets the to do list view key.
	 *
	 * @param toDoListViewKey the toDoListViewKey to set
	 */
	public void setToDoListViewKey(String toDoListViewKey) {
		this.toDoListViewKey = toDoListViewKey;
	}
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param type the type to set
	 */
	public void setType(String type) {
		// No check ties this to typeToDo or typeNotif; any string, null included, is stored as
		// given.
		this.type = type;
	}
	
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
	 * Gets the error message.
	 *
	 * @return the errorMessage
	 */
	public List<AcmErrorDTO> getErrorMessage() {
		// Returns the stored list itself, so a caller's changes show up in this DTO; null until
		// set.
		return errorMessage;
	}
	
	/**
	 * Sets the error message.
	 *
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(List<AcmErrorDTO> errorMessage) {
		// Keeps the caller's list reference, so later changes to that list are seen here.
		this.errorMessage = errorMessage;
	}
}
