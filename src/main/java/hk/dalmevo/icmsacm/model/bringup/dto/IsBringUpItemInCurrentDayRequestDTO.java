package hk.dalmevo.icmsacm.model.bringup.dto;

/**
 * The Class IsBringUpItemInCurrentDayRequestDTO.
 */
public class IsBringUpItemInCurrentDayRequestDTO {

  /**
   * A primitive int, so an unset case id reads as 0.
   */
  private int caseId;

  /**
   * @return the caseId
   */
  public int getCaseId() {
    return caseId;
  }

  /**
   * @param caseId the caseId to set
   */
  public void setCaseId(int caseId) {
    this.caseId = caseId;
  }
}
