package hk.dalmevo.icmsacm.model.common.biz.dto;

import hk.dalmevo.fmk.model.notifsrv.biz.dto.ErrorMessageDTO;

/**
 * The Class AcmErrorDTO: an error of a request, a code and a message.
 */
public class AcmErrorDTO extends ErrorMessageDTO {

	/**
	 * Instantiates a new acm error DTO.
	 */
	public AcmErrorDTO() {
		super();
	}

	/**
	 * Instantiates a new acm error DTO.
	 *
	 * @param code the code
	 * @param message the message
	 */
	public AcmErrorDTO(String code, String message) {
		super(code, message);
	}
}
