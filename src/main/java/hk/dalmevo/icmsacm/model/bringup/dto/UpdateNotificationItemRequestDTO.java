/*
 * Carries the values of one update request as plain mutable fields, each read and written only
 * through its own getter and setter with no checks, conversion or defaults beyond Java's own, so a
 * caller fills what it needs and the receiver reads them back unchanged.
 */
package hk.dalmevo.icmsacm.model.bringup.dto;

import java.util.Date;

/**
 * The Class UpdateNotificationItemRequestDTO.
 */
public class UpdateNotificationItemRequestDTO {

  /**
   * A primitive int, so it reads 0 when never set, and 0 cannot be told apart from an explicit
   * zero.
   */
  private int bringUpItemId;
  
  private String bringUpKey;

  private String status;

  /**
   * Unset Date and String fields stay null.
   */
  private Date startDate;

  private Date endDate;

  private String actionFunction;

  private String actDesc;

  private String recip;

  /**
   * Also a primitive int that defaults to 0 when never set.
   */
  private int prty;
  
  
  public int getBringUpItemId() {
    return bringUpItemId;
  }

  public void setBringUpItemId(int bringUpItemId) {
    this.bringUpItemId = bringUpItemId;
  }

  public String getBringUpKey() {
    return bringUpKey;
  }

  public void setBringUpKey(String bringUpKey) {
    this.bringUpKey = bringUpKey;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Date getStartDate() {
    return startDate;
  }

  /**
   * Stores the caller's Date reference as given, so later changes to that object show through this
   * getter.
   */
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public String getActionFunction() {
    return actionFunction;
  }

  public void setActionFunction(String actionFunction) {
    this.actionFunction = actionFunction;
  }

  public String getActDesc() {
    return actDesc;
  }

  public void setActDesc(String actDesc) {
    this.actDesc = actDesc;
  }

  public String getRecip() {
    return recip;
  }

  public void setRecip(String recip) {
    this.recip = recip;
  }

  public int getPrty() {
    return prty;
  }

  public void setPrty(int prty) {
    this.prty = prty;
  }
}
