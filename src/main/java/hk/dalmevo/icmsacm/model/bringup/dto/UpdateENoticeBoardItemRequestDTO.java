package hk.dalmevo.icmsacm.model.bringup.dto;

/**
 * The Class UpdateENoticeBoardItemRequestDTO: the status, dates and description of the e-notice
 * board item named by the bring up key.
 */
public class UpdateENoticeBoardItemRequestDTO extends UpdateNotificationItemRequestDTO {

}
