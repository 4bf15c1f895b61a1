/*
 * Stand-in for the framework's EnquireToDoListRequestDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.model.notifsrv.biz.dto;

/**
 * An enquiry of a recipient's items.
 */
public class EnquireToDoListRequestDTO {

	private String recip;

	public String getRecip() {
		return recip;
	}

	public void setRecip(String recip) {
		this.recip = recip;
	}
}
