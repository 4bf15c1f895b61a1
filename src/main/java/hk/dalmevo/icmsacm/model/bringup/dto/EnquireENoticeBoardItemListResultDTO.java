package hk.dalmevo.icmsacm.model.bringup.dto;

import java.util.List;

/**
 * The Class EnquireENoticeBoardItemListResultDTO.
 */
public class EnquireENoticeBoardItemListResultDTO {

  /**  The enquire e notice board items. */
  private List<EnquireENoticeBoardItemResultDTO> enquireENoticeBoardItems;

  /** The result code. */
  private String resultCode;

  /**
   * Gets the enquire e notice board items.
   *
   * @return the enquire e notice board items
   */
  public List<EnquireENoticeBoardItemResultDTO> getEnquireENoticeBoardItems() {
    // Null until set, and an unset result differs from an empty list. The stored list is returned,
    // not a copy.
    return enquireENoticeBoardItems;
  }

  /**
   * Sets the enquire e notice board items.
   *
   * @param enquireENoticeBoardItems the new enquire e notice board items
   */
  public void setEnquireENoticeBoardItems(
      List<EnquireENoticeBoardItemResultDTO> enquireENoticeBoardItems) {
    // Keeps the caller's reference, so later changes to that list show through here.
    this.enquireENoticeBoardItems = enquireENoticeBoardItems;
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
}
