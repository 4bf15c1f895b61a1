package hk.dalmevo.icmsacm.model.bringup.dto;

import java.util.Date;

/**
 * The Class CreateENoticeBoardItemRequestDTO: an item on a case's e-notice board.
 */
public class CreateENoticeBoardItemRequestDTO {

  /** The case id. */
  private int caseId;

  /** The status. */
  private String status;

  /** The start date. */
  private Date startDate;

  /** The end date. */
  private Date endDate;

  /** The description. */
  private String actDesc;

  /**
   * Gets the case id.
   *
   * @return the case id
   */
  public int getCaseId() {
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
}
