/*
 * Stand-in for the framework's CreateToDoListResultDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * The result of creating a to-do list item.
 */
public class CreateToDoListResultDTO extends ResultDTO {
}
