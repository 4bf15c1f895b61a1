package hk.dalmevo.icmsacm.webservice.bringup;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateBringUpItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateBringUpItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateENoticeBoardItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateENoticeBoardItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.EnquireENoticeBoardItemListRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.EnquireENoticeBoardItemListResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsBringUpItemInCurrentDayRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsBringUpItemInCurrentDayResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsEnoticeBoardItemInCurrentDayRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsEnoticeBoardItemInCurrentDayResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.UpdateENoticeBoardItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.UpdateENoticeBoardResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Interface BringUpService.
 */
@SuppressWarnings("all")
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface BringUpService {
	
	/**
	 * Creates the bring up item.
	 *
	 * @param cbuirDTO the cbuir DTO
	 * @return the creates the bring up item result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "CreateBringUpItemResultDTO")
	@WebMethod
	public CreateBringUpItemResultDTO createBringUpItem(
			@WebParam(name="cenbirDTO") CreateBringUpItemRequestDTO cbuirDTO )
			throws WebServiceException,WebServiceBusinessException;
	
	/**
	 * Creates the E notice board item.
	 *
	 * @param cenbirDTO the cenbir DTO
	 * @return the creates the E notice board item result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "CreateENoticeBoardItemResultDTO")
	@WebMethod
	public CreateENoticeBoardItemResultDTO createENoticeBoardItem(
			@WebParam(name="cenbirDTO") CreateENoticeBoardItemRequestDTO cenbirDTO)
			throws WebServiceException,WebServiceBusinessException;
	
	/**
	 * Enquire E notice board item list.
	 *
	 * @param eenbilrDTO the eenbilr DTO
	 * @return the enquire E notice board item list result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "EnquireENoticeBoardItemListResultDTO")
	@WebMethod
	public EnquireENoticeBoardItemListResultDTO enquireENoticeBoardItemList(
			@WebParam(name="eenbilrDTO") EnquireENoticeBoardItemListRequestDTO eenbilrDTO)
			throws WebServiceException,WebServiceBusinessException;
	
	/**
	 * Update E notice board item.
	 *
	 * @param uenbirDTO the uenbir DTO
	 * @return the update E notice board result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "UpdateENoticeBoardResultDTO")
	@WebMethod
	public UpdateENoticeBoardResultDTO updateENoticeBoardItem(
			@WebParam(name="iebiicdrDTO") UpdateENoticeBoardItemRequestDTO uenbirDTO)
			throws WebServiceException,WebServiceBusinessException;
	
	/**
	 * Checks if is enotice board item in current day.
	 *
	 * @param iebiicdrDTO the iebiicdr DTO
	 * @return the checks if is enotice board item in current day result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "IsEnoticeBoardItemInCurrentDayResultDTO")
	@WebMethod
	public IsEnoticeBoardItemInCurrentDayResultDTO isEnoticeBoardItemInCurrentDay(
			@WebParam(name="iebiicdrDTO") IsEnoticeBoardItemInCurrentDayRequestDTO iebiicdrDTO)
			throws WebServiceException,WebServiceBusinessException;
	/**
	 * Checks if is enotice board item in current day by user.
	 *
	 * @param iebiicdrDTO the iebiicdr DTO
	 * @return the checks if is enotice board item in current day result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "IsEnoticeBoardItemInCurrentDayResultDTO")
	@WebMethod
	public IsEnoticeBoardItemInCurrentDayResultDTO isEnoticeBoardItemInCurrentDayByUser(
			@WebParam(name="iebiicdrDTO") IsEnoticeBoardItemInCurrentDayRequestDTO iebiicdrDTO)
			throws WebServiceException,WebServiceBusinessException;
	
	/**
	 * Checks if is bring up item in current day.
	 *
	 * @param ibuiicdrDTO the ibuiicdr DTO
	 * @return the checks if is bring up item in current day result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "IsBringUpItemInCurrentDayResultDTO")
	@WebMethod
	public IsBringUpItemInCurrentDayResultDTO isBringUpItemInCurrentDay(
			@WebParam(name="ibuiicdrDTO") IsBringUpItemInCurrentDayRequestDTO ibuiicdrDTO)
			throws WebServiceException,WebServiceBusinessException;
	
	/**
	 * Checks if is bring up item in current day by user.
	 *
	 * @param ibuiicdrDTO the ibuiicdr DTO
	 * @return the checks if is bring up item in current day result DTO
	 * @throws WebServiceException the web service exception
	 * @throws WebServiceBusinessException the web service business exception
	 */
	@WebResult(name = "IsBringUpItemInCurrentDayResultDTO")
	@WebMethod
	public IsBringUpItemInCurrentDayResultDTO isBringUpItemInCurrentDayByUser(
			@WebParam(name="ibuiicdrDTO") IsBringUpItemInCurrentDayRequestDTO ibuiicdrDTO)
			throws WebServiceException,WebServiceBusinessException;
}
