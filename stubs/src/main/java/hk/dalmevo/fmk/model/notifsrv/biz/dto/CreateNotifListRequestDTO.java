/*
 * Stand-in for the framework's CreateNotifListRequestDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * A new notification item.
 */
public class CreateNotifListRequestDTO extends ItemDTO {
}
