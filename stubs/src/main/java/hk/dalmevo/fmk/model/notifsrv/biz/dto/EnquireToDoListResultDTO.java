/*
 * Stand-in for the framework's EnquireToDoListResultDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

import java.util.List;

/**
 * The items that an enquiry found.
 */
public class EnquireToDoListResultDTO extends ResultDTO {

	private List<ItemDTO> items;

	public List<ItemDTO> getItems() {
		return items;
	}

	public void setItems(List<ItemDTO> items) {
		this.items = items;
	}
}
