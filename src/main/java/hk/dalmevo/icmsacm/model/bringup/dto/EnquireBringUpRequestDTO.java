package hk.dalmevo.icmsacm.model.bringup.dto;

/**
 * The Class EnquireBringUpRequestDTO.
 */
public class EnquireBringUpRequestDTO {

  /** The bring up key. */
  private String bringUpKey;

  /**
   * Gets the bring up key.
   *
   * @return the bring up key
   */
  public String getBringUpKey() {
    // Null until set; this request carries no other field to look up by.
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

}
