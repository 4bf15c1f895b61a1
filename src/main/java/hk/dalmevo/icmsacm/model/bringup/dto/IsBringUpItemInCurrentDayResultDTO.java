package hk.dalmevo.icmsacm.model.bringup.dto;

import hk.dalmevo.icmsacm.model.common.biz.dto.AcmErrorDTO;

import java.util.List;

/**
 * The Class IsBringUpItemInCurrentDayResultDTO.
 */
public class IsBringUpItemInCurrentDayResultDTO {

  /** The has bring up item. */
  private boolean hasBringUpItem;

  /** The result code. */
  private String resultCode;

  /** The errors list. */
  private List<AcmErrorDTO> errors;

  /**
   * Checks if is checks for bring up item.
   *
   * @return true, if is checks for bring up item
   */
  public boolean isHasBringUpItem() {
    // A primitive boolean, so an unset result reads as false. The "is" prefix makes the bean
    // property name "hasBringUpItem".
    return hasBringUpItem;
  }

  /**
   * Sets the checks for bring up item.
   *
   * @param hasBringUpItem the new checks for bring up item
   */
  public void setHasBringUpItem(boolean hasBringUpItem) {
    this.hasBringUpItem = hasBringUpItem;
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
    // Null until set rather than an empty list. The stored list itself is returned, not a copy.
    return errors;
  }

  /**
   * Sets the errors.
   *
   * @param errors the new errors
   */
  public void setErrors(List<AcmErrorDTO> errors) {
    this.errors = errors;
  }
}
