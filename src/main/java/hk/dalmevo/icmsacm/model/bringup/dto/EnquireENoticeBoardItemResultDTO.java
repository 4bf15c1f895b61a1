package hk.dalmevo.icmsacm.model.bringup.dto;

import java.util.Date;

/**
 * The Class EnquireENoticeBoardItemResultDTO: an item of a case's e-notice board.
 */
public class EnquireENoticeBoardItemResultDTO {

  /** The bring up key. */
  private String bringUpKey;

  /** The status. */
  private String status;

  /** The start date. */
  private Date startDate;

  /** The end date. */
  private Date endDate;

  /** The description. */
  private String actDesc;

  /** The user who created the item. */
  private String createdBy;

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
   * Gets the status.
   *
   * @return the status
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the status.
   *
   * @param status the new status
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Gets the start date.
   *
   * @return the start date
   */
  public Date getStartDate() {
    return startDate;
  }

  /**
   * Sets the start date.
   *
   * @param startDate the new start date
   */
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  /**
   * Gets the end date.
   *
   * @return the end date
   */
  public Date getEndDate() {
    return endDate;
  }

  /**
   * Sets the end date.
   *
   * @param endDate the new end date
   */
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  /**
   * Gets the description.
   *
   * @return the description
   */
  public String getActDesc() {
    return actDesc;
  }

  /**
   * Sets the description.
   *
   * @param actDesc the new description
   */
  public void setActDesc(String actDesc) {
    this.actDesc = actDesc;
  }

  /**
   * Gets the user who created the item.
   *
   * @return the user who created the item
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Sets the user who created the item.
   *
   * @param createdBy the new user who created the item
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }
}
