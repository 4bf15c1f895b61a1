/*
 * Stand-in for the framework's CreateNotifListResultDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * The result of creating a notification item.
 */
public class CreateNotifListResultDTO extends ResultDTO {
}
