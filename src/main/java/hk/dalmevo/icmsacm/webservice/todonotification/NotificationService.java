package hk.dalmevo.icmsacm.webservice.todonotification;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateNotifListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateNotifListResultDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireNotifListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireNotifListResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The NotificationService Interface
 * 
 * This is a separate endpoint from CommonToDoService, so the two createItem and enquireItem
 * operations do not clash. The RPC part names here are fixed by the annotations.
 */
@SuppressWarnings("all")
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NotificationService {

	/**
	 * Webservice for create item
	 * 
	 * @param requestDTO .
	 * @return CreateNotifListResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and
	 *             invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business
	 *             logic error and invoker should analyse or re-run the process
	 *             later.
	 */
	@WebResult(name = "CreateNotifListResultDTO")
	@WebMethod
	public CreateNotifListResultDTO createItem(@WebParam(name="cnlrDTO") CreateNotifListRequestDTO requestDTO)
			throws WebServiceException, WebServiceBusinessException;

	/**
	 * Webservice for enquiry item
	 * 
	 * @param requestDTO .
	 * @return EnquireNotifListResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and
	 *             invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business
	 *             logic error and invoker should analyse or re-run the process
	 *             later.
	 */
	@WebResult(name = "EnquireNotifListResultDTO")
	@WebMethod
	public EnquireNotifListResultDTO enquireItem(
			@WebParam(name="enlrDTO") EnquireNotifListRequestDTO requestDTO) throws WebServiceException,
			WebServiceBusinessException;

}
