package hk.dalmevo.icmsacm.model.bringup.dto;

import java.util.Date;
import java.util.List;

/**
 * The Class CreateBringUpItemRequestDTO: a bring up of a case to one or more recipients.
 */
public class CreateBringUpItemRequestDTO {

  /** The case id. */
  private int caseId;

  /** The start date. */
  private Date startDate;

  /** The end date. */
  private Date endDate;

  /** The description. */
  private String actDesc;

  /** The recipients. */
  private List<String> recip;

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
   * Gets the recipients.
   *
   * @return the recipients
   */
  public List<String> getRecip() {
    return recip;
  }

  /**
   * Sets the recipients.
   *
   * @param recip the new recipients
   */
  public void setRecip(List<String> recip) {
    this.recip = recip;
  }
}
