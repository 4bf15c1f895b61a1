package hk.dalmevo.icmsacm.model.bringup.dto;

/**
 * The Class IsEnoticeBoardItemInCurrentDayRequestDTO.
 */
public class IsEnoticeBoardItemInCurrentDayRequestDTO {

  /**  The case id. */
  private int caseId;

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
}
