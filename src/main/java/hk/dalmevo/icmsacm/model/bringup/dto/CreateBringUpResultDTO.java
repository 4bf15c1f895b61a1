package hk.dalmevo.icmsacm.model.bringup.dto;

/**
 * The Class CreateBringUpResultDTO.
 */
public class CreateBringUpResultDTO {

  /** The bring up key. */
  private String bringUpKey;
  
  /** The bring up item id **/
  private int bringUpItemId;
  
  /** The result code **/
  private String resultCode;

  /**
   * Gets the bring up key.
   *
   * @return the bring up key
   */
  public String getBringUpKey() {
    // Null until set; no default key is assigned.
    return bringUpKey;
  }

  /**
   * Sets the bring up key.
   *
   * @param bringUpKey the new bring up key
   */
  public void setBringUpKey(String bringUpKey) {
    this.bringUpKey = bringUpKey;
  }

  /**
   * Returns 0 when never set, since the field is a primitive int.
   */
  public int getBringUpItemId() {
    return bringUpItemId;
  }

  public void setBringUpItemId(int bringUpItemId) {
    this.bringUpItemId = bringUpItemId;
  }
  
  /**
   * Null until set.
   */
  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }
}
