/*
 * Stand-in for the framework's UpdateToDoListRequestDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * A change to the item named by key: the fields given.
 */
public class UpdateToDoListRequestDTO extends ItemDTO {
}
