/*
 * Stand-in for the framework's EnquireNotifListRequestDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * An enquiry of a recipient's notifications.
 */
public class EnquireNotifListRequestDTO extends EnquireToDoListRequestDTO {
}
