package hk.dalmevo.icmsacm.webservice.todonotification;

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

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CommonToDoService {
    @WebResult(name = "CreateToDoListResultDTO")
    @WebMethod
    CreateToDoListResultDTO createItem(@WebParam(name = "ctdlrDTO") CreateToDoListRequestDTO ctdlrDTO);

    @WebResult(name = "UpdateToDoListResultDTO")
    @WebMethod
    UpdateToDoListResultDTO updateToDoList(@WebParam(name = "utdlrDTO") UpdateToDoListRequestDTO utdlrDTO);

    @WebResult(name = "UpdateToDoListResultDTO")
    @WebMethod
    UpdateToDoListResultDTO updateItemStatus(@WebParam(name = "key") String todoListKey, @WebParam(name = "status") String todoListStatus);

    @WebResult(name = "CompleteFunctionResponseDTO")
    @WebMethod
    CompleteFunctionResultDTO completeFunction(@WebParam(name = "cfrDTO") CompleteFunctionRequestDTO cfrDTO);

    @WebResult(name = "EnquireConfigParamListResultDTO")
    @WebMethod
    EnquireConfigParamListResultDTO enquireConfigParam(@WebParam(name = "ecprequestDTO") EnquireConfigParamListRequestDTO ecprequestDTOSet);

    @WebResult(name = "EnquireToDoListResultDTO")
    @WebMethod
    EnquireToDoListResultDTO enquireItem(@WebParam(name = "etdlrDTO") EnquireToDoListRequestDTO etdlrDTO);
}
