package hk.dalmevo.icmsacm.model.bringup.dto;

import java.util.Date;

/**
 * The Class HearingSessionResultDTO.
 */
public class HearingSessionResultDTO {

  /**
   * The Case id.
   */
  private int caseId;

  /**
   * The Hearing session id.
   */
  private int hrnSchdId;

  /**
   * The Hearing date.
   */
  private Date hearingDate;

  /**
   * The Count no.
   */
  private int countNo;

  /**
   * The Jjo name.
   */
  private String jjoName;

  /**
   * The Hearing nature code.
   */
  private String hrnNat;

  /**
   * The Effective.
   */
  private Boolean effective;


  /**
   * Gets the case id.
   *
   * @return the caseId
   */
  public int getCaseId() {
    return caseId;
  }

  /**
   * Sets the case id.
   *
   * @param caseId the caseId to set
   */
  public void setCaseId(int caseId) {
    this.caseId = caseId;
  }

  /**
   * Gets the hearing session id.
   *
   * @return the hrnSchdId
   */
  public int getHrnSchdId() {
    return hrnSchdId;
  }

  /**
   * Sets the hearing session id.
   *
   * @param hrnSchdId the hrnSchdId to set
   */
  public void setHrnSchdId(int hrnSchdId) {
    this.hrnSchdId = hrnSchdId;
  }

  /**
   * Gets the hearing date.
   *
   * @return the hearingDate
   */
  public Date getHearingDate() {
    // Returns the stored Date itself. Because java.util.Date is mutable, calling setTime on the
    // result changes this object's hearing date.
    return hearingDate;
  }

  /**
   * Sets the hearing date.
   *
   * @param hearingDate the hearingDate to set
   */
  public void setHearingDate(Date hearingDate) {
    // Keeps the caller's Date reference rather than a copy, so later changes to it are seen here.
    this.hearingDate = hearingDate;
  }

  /**
   * Gets the count no.
   *
   * @return the countNo
   */
  public int getCountNo() {
    // Returns 0 when never set, since the field is a primitive int.
    return countNo;
  }

  /**
   * Sets the count no.
   *
   * @param countNo the countNo to set
   */
  public void setCountNo(int countNo) {
    this.countNo = countNo;
  }

  /**
   * Gets the jjo name.
   *
   * @return the jjoName
   */
  public String getJjoName() {
    return jjoName;
  }

  /**
   * Sets the jjo name.
   *
   * @param jjoName the jjoName to set
   */
  public void setJjoName(String jjoName) {
    this.jjoName = jjoName;
  }

  /**
   * Gets the hearing nature code.
   *
   * @return the hrnNat
   */
  public String getHrnNat() {
    return hrnNat;
  }

  /**
   * Sets the hearing nature code.
   *
   * @param hrnNat the hrnNat to set
   */
  public void setHrnNat(String hrnNat) {
    this.hrnNat = hrnNat;
  }

  /**
   * Gets the effective.
   *
   * @return the effective
   */
  public Boolean getEffective() {
    // This is a Boolean wrapper with three states: true, false, and null when never set. Unboxing
    // a null into a boolean throws NullPointerException.
    return this.effective;
  }

  /**
   * Sets the effective.
   *
   * @param effective the effective to set
   */
  public void setEffective(Boolean effective) {
    this.effective = effective;
  }
}
