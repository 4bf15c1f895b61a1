package hk.dalmevo.icmsacm.model.bringup.dto;

import hk.dalmevo.icmsacm.model.common.biz.dto.AcmErrorDTO;

import java.util.List;

/**
 * The Class IsEnoticeBoardItemInCurrentDayResultDTO.
 */
public class IsEnoticeBoardItemInCurrentDayResultDTO {

  /**  The has enotice board item. */
  private boolean hasEnoticeBoardItem;

  /**  The result code. */
  private String resultCode;

  /**  The errors. */
  private List<AcmErrorDTO> errors;

  /**
   * Checks if is checks for enotice board item.
   *
   * @return true, if is checks for enotice board item
   */
  public boolean isHasEnoticeBoardItem() {
    // A primitive boolean, so an unset result reads as false. The "is" prefix makes the bean
    // property name "hasEnoticeBoardItem".
    return hasEnoticeBoardItem;
  }

  /**
   * Sets the checks for enotice board item.
   *
   * @param hasEnoticeBoardItem the new checks for enotice board item
   */
  public void setHasEnoticeBoardItem(boolean hasEnoticeBoardItem) {
    this.hasEnoticeBoardItem = hasEnoticeBoardItem;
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
    // Keeps the caller's reference, so a null argument clears the errors.
    this.errors = errors;
  }

}
