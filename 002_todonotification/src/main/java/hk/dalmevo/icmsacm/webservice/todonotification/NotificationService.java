package hk.dalmevo.icmsacm.webservice.todonotification;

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
 * This is a separate endpoint from CommonToDoService, so the two createItem and enquireItem
 * operations do not clash. The RPC part names here are fixed by the annotations.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NotificationService {
    @WebResult(name = "CreateNotifListResultDTO")
    @WebMethod
    CreateNotifListResultDTO createItem(@WebParam(name = "cnlrDTO") CreateNotifListRequestDTO cnlrDTO);

    @WebResult(name = "EnquireNotifListResultDTO")
    @WebMethod
    EnquireNotifListResultDTO enquireItem(@WebParam(name = "enlrDTO") EnquireNotifListRequestDTO enlrDTO);
}
