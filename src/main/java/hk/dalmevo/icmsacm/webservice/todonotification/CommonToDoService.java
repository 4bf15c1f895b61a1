package hk.dalmevo.icmsacm.webservice.todonotification;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateToDoListResultDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireToDoListResultDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.UpdateToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.UpdateToDoListResultDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.CompleteFunctionRequestDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.CompleteFunctionResultDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.EnquireConfigParamListRequestDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.EnquireConfigParamListResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The CommonToDoService Interface
 * 
 */
@SuppressWarnings("all")
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CommonToDoService {

	/**
	 * Webservice for create item
	 * 
	 * @param requestDTO .
	 * @return CreateToDoListResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and
	 *             invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business
	 *             logic error and invoker should analyse or re-run the process
	 *             later.
	 */
	@WebResult(name = "CreateToDoListResultDTO")
	@WebMethod
	public CreateToDoListResultDTO createItem(@WebParam(name="ctdlrDTO") CreateToDoListRequestDTO requestDTO) throws WebServiceException, WebServiceBusinessException;

	/**
	 * Webservice for update to-do-list.
	 * 
	 * @param requestDTO .
	 * @return UpdateToDoListResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business logic error and invoker should analyse or re-run the process later.
	 */
	@WebResult(name = "UpdateToDoListResultDTO")
	@WebMethod
	public UpdateToDoListResultDTO updateToDoList(@WebParam(name="utdlrDTO") UpdateToDoListRequestDTO requestDTO) throws WebServiceException, WebServiceBusinessException;


	/**
	 * Webservice for update item status
	 * 
	 * @param key .
	 * @param status .
	 * @return UpdateToDoListResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and
	 *             invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business
	 *             logic error and invoker should analyse or re-run the process
	 *             later.
	 */
	@WebResult(name = "UpdateToDoListResultDTO")
	@WebMethod
	public UpdateToDoListResultDTO updateItemStatus(@WebParam(name="key") String key, @WebParam(name="status") String status) throws WebServiceException, WebServiceBusinessException;

	/**
	 * Webservice for perform complete function
	 * 
	 * @param cfrDTO .
	 * @return CompleteFunctionResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and
	 *             invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business
	 *             logic error and invoker should analyse or re-run the process
	 *             later.
	 */
	@WebResult(name = "CompleteFunctionResultDTO")
	@WebMethod
	public CompleteFunctionResultDTO completeFunction(@WebParam(name="cfrDTO") CompleteFunctionRequestDTO cfrDTO)
			throws WebServiceException, WebServiceBusinessException;

	/**
	 * Webservice for enquireConfigParam
	 * 
	 * @param enquireConfigParamRequestDTO .
	 * @return EnquireConfigParamListResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and
	 *             invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business
	 *             logic error and invoker should analyse or re-run the process
	 *             later.
	 */
	@WebResult(name = "EnquireConfigParamListResultDTO")
	@WebMethod
	public EnquireConfigParamListResultDTO enquireConfigParam(@WebParam(name="ecprequestDTO") EnquireConfigParamListRequestDTO enquireConfigParamRequestDTO) 
			throws WebServiceException, WebServiceBusinessException;

	/**
	 * Webservice for enquiry item
	 * 
	 * @param requestDTO .
	 * @return EnquireToDoListResultDTO result Object.
	 * @throws WebServiceException if propagate exception for system fault and
	 *             invoker should resend messages.
	 * @throws WebServiceBusinessException if propagate exception for business
	 *             logic error and invoker should analyse or re-run the process
	 *             later.
	 */
	@WebResult(name = "EnquireToDoListResultDTO")
	@WebMethod
	public EnquireToDoListResultDTO enquireItem(@WebParam(name="etdlrDTO") EnquireToDoListRequestDTO requestDTO) throws WebServiceException, WebServiceBusinessException;

}
