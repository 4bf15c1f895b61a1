/*
 * Stand-in for the framework's UpdateToDoListResultDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * The result of changing an item.
 */
public class UpdateToDoListResultDTO extends ResultDTO {
}
