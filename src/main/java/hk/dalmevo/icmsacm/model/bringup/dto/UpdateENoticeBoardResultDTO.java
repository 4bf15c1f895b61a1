package hk.dalmevo.icmsacm.model.bringup.dto;

import hk.dalmevo.icmsacm.model.common.biz.dto.AcmErrorDTO;

import java.util.List;

/**
 * The Class UpdateENoticeBoardResultDTO.
 */
public class UpdateENoticeBoardResultDTO {

  /**  The bring up key. */
  private String bringUpKey;

  /**  The result code. */
  private String resultCode;

  /**  The errors list. */
  private List<AcmErrorDTO> errors;

  /**
   * Gets the bring up key.
   *
   * @return the bring up key
   */
  public String getBringUpKey() {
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

  /**
   * Gets the errors.
   *
   * @return the errors
   */
  public List<AcmErrorDTO> getErrors() {
    // Null until set rather than an empty list, so callers must check before iterating. The stored
    // list is returned, not a copy.
    return errors;
  }

  /**
   * Sets the errors.
   *
   * @param errors the new errors
   */
  public void setErrors(List<AcmErrorDTO> errors) {
    // Keeps the caller's reference, so later changes to that list show through here.
    this.errors = errors;
  }
}
