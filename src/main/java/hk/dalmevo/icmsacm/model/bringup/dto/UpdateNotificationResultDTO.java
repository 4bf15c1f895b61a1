package hk.dalmevo.icmsacm.model.bringup.dto;

/**
 * The Class UpdateNotificationResultDTO.
 */
public class UpdateNotificationResultDTO {

  /** The bring up key. */
  private String bringUpKey;

  /** The result code. */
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
   * Gets the result code.
   *
   * @return the result code
   */
  public String getResultCode() {
    // Null until set, so callers should not assume a result code exists.
    return resultCode;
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
