/*
 * Stand-in for the framework's EnquireNotifListResultDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * The notifications that an enquiry found.
 */
public class EnquireNotifListResultDTO extends EnquireToDoListResultDTO {
}
