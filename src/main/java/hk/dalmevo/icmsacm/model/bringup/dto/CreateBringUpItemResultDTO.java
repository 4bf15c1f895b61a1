package hk.dalmevo.icmsacm.model.bringup.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CreateBringUpItemResultDTO.
 */
public class CreateBringUpItemResultDTO {

  /** The bring up keys. */
  private List<String> bringUpKeys = new ArrayList<String>();

  /** The bring up record Id **/
  private int bringUpItemId;

  /** The result code. */
  private String resultCode;

  /**
   * Gets the bring up keys.
   * 
   * @return the bring up key
   */
  public List<String> getBringUpKey() {
    // Returns the live list. It starts as an empty list rather than null, so callers can iterate
    // without a null check unless a setter was given null.
    return bringUpKeys;
  }

  /**
   * Sets the bring up keys.
   * 
   * @param bringUpKeys the new bring up keys
   */
  public void setBringUpKey(List<String> bringUpKeys) {
    // Stores the caller's list reference itself, so later changes to that list show through this
    // object.
    this.bringUpKeys = bringUpKeys;
  }

  /**
   * Gets the bring up item id.
   * 
   * @return the bring up item id
   */
  public int getBringUpItemId() {
    return bringUpItemId;
  }

  /**
   * Sets the bring up item id.
   * 
   * @param bringUpItemId the new bring up item id
   */
  public void setBringUpItemId(int bringUpItemId) {
    this.bringUpItemId = bringUpItemId;
  }

  /**
   * Gets the result code.
   * 
   * @return the result code
   */
  public String getResultCode() {
    return this.resultCode;
  }

  /**
   * Sets the result code.
   * 
   * @param resultCode the new result code
   */
  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }
}
