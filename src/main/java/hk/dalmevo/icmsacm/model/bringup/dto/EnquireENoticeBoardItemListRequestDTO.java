package hk.dalmevo.icmsacm.model.bringup.dto;

/**
 * The Class EnquireENoticeBoardItemListRequestDTO.
 */
public class EnquireENoticeBoardItemListRequestDTO {

  /**  The case id. */
  private int caseId;

  /**  The show all item. */
  private String showAllItem;

  /**
   * Gets the case id.
   *
   * @return the case id
   */
  public int getCaseId() {
    // Returns 0 when never set, since the field is a primitive int.
    return caseId;
  }

  /**
   * Sets the case id.
   *
   * @param caseId the new case id
   */
  public void setCaseId(int caseId) {
    this.caseId = caseId;
  }

  /**
   * Gets the show all item.
   *
   * @return the show all item
   */
  public String getShowAllItem() {
    // Held as text rather than a boolean, so it is null when never set.
    return showAllItem;
  }

  /**
   * Sets the show all item.
   *
   * @param showAllItem the new show all item
   */
  public void setShowAllItem(String showAllItem) {
    this.showAllItem = showAllItem;
  }

}
