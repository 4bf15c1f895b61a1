/*
 * Stand-in for the framework's CreateToDoListRequestDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * A new to-do list item.
 */
public class CreateToDoListRequestDTO extends ItemDTO {
}
