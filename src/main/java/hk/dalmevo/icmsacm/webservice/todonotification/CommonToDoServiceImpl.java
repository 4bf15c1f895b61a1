/*
 * Serves to-do items from the store it shares with NotificationServiceImpl, and reads config
 * params from a classpath properties file. Creation, list update and enquiry pass the to-do type,
 * so they see only to-do items. Status changes and function completion pass no type, so they reach
 * any item by key. completeFunction checks the item's action and function ids before updating, and
 * copies any store error into its own result.
 */
package hk.dalmevo.icmsacm.webservice.todonotification;

import static hk.dalmevo.icmsacm.webservice.ResultCode.FAILURE;
import static hk.dalmevo.icmsacm.webservice.ResultCode.MISMATCH;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUEST_REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.SUCCESS;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateToDoListResultDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireToDoListResultDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.ErrorMessageDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.ItemDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.UpdateToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.UpdateToDoListResultDTO;
import hk.dalmevo.icmsacm.model.common.biz.dto.AcmErrorDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.CompleteFunctionRequestDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.CompleteFunctionResultDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.EnquireConfigParamListRequestDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.EnquireConfigParamListResultDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.ParamDTO;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.jws.WebService;

/**
 * The CommonToDoService implementation: to-do list items in the shared store, and the config params
 * of the properties file CONFIG_PARAM_FILE.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsacm.webservice.todonotification.CommonToDoService",
		serviceName = "CommonToDoService")
public class CommonToDoServiceImpl implements CommonToDoService {

	/** The config params, as actId.funcId.name=value. */
	private static final String CONFIG_PARAM_FILE = "/configparam.properties";

	/** The store. */
	private final ToDoNotificationStore store;

	/**
	 * Instantiates a new common to-do service.
	 *
	 * @param store the store shared with the NotificationService
	 */
	public CommonToDoServiceImpl(ToDoNotificationStore store) {
		// The same instance must be given to NotificationServiceImpl for both services to see one
		// set of items and one key counter.
		this.store = store;
	}

	@Override
	public CreateToDoListResultDTO createItem(CreateToDoListRequestDTO requestDTO) throws WebServiceBusinessException {
		// The store marks the item as a to-do item and sets it open.
		return store.create(requestDTO, CompleteFunctionResultDTO.typeToDo, new CreateToDoListResultDTO());
	}

	@Override
	public UpdateToDoListResultDTO updateToDoList(UpdateToDoListRequestDTO requestDTO)
			throws WebServiceBusinessException {
		// Passing the to-do type makes a notification item's key answer NOT_FOUND here.
		return store.update(requestDTO, CompleteFunctionResultDTO.typeToDo, new UpdateToDoListResultDTO());
	}

	@Override
	public UpdateToDoListResultDTO updateItemStatus(String key, String status) throws WebServiceBusinessException {
		UpdateToDoListRequestDTO update = new UpdateToDoListRequestDTO();
		update.setKey(key);
		update.setStatus(status);
		// Checked before the store call, so an empty status fails with REQUIRED and leaves the
		// item unchanged; the key itself is checked by the store.
		if (ToDoNotificationStore.isEmpty(status)) {
			return ToDoNotificationStore.fail(new UpdateToDoListResultDTO(), REQUIRED, "status is required");
		}
		// No type is passed, so this can change a notification item as well as a to-do item.
		return store.update(update, null, new UpdateToDoListResultDTO());
	}

	@Override
	public CompleteFunctionResultDTO completeFunction(CompleteFunctionRequestDTO cfrDTO)
			throws WebServiceBusinessException {
		if (cfrDTO == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		CompleteFunctionResultDTO result = new CompleteFunctionResultDTO();
		UpdateToDoListRequestDTO update = cfrDTO.getUtdlrDTO();
		// A null update leaves item null, and the store.update call below then throws
		// REQUEST_REQUIRED.
		ItemDTO item = update == null ? null : store.find(update.getKey());
		// Checked before the update, so a mismatched item is left unchanged; an unknown key skips
		// this check and fails in the update instead.
		if (item != null
				&& (item.getActionId() != cfrDTO.getActionId() || item.getFunctionId() != cfrDTO.getFunctionId())) {
			return fail(result, MISMATCH, "item " + item.getKey() + " is not for action " + cfrDTO.getActionId()
					+ " and function " + cfrDTO.getFunctionId());
		}
		UpdateToDoListResultDTO updated = store.update(update, null, new UpdateToDoListResultDTO());
		if (!SUCCESS.equals(updated.getResultCode())) {
			// The store's failures always carry exactly one error, which is rewrapped as an
			// AcmErrorDTO with the same code and message.
			ErrorMessageDTO error = updated.getErrors().get(0);
			return fail(result, error.getCode(), error.getMessage());
		}
		// Item is non-null here, because the update succeeds only when the key names a stored
		// item.
		result.setToDoListViewKey(item.getKey());
		result.setType(item.getType());
		result.setResultCode(SUCCESS);
		return result;
	}

	@Override
	public EnquireConfigParamListResultDTO enquireConfigParam(EnquireConfigParamListRequestDTO requestDTO)
			throws WebServiceException, WebServiceBusinessException {
		if (requestDTO == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		EnquireConfigParamListResultDTO result = new EnquireConfigParamListResultDTO();
		String actId = requestDTO.getActId();
		String funcId = requestDTO.getFuncId();
		// Both ids are needed to build the prefix; a null or blank one gives FAILURE with
		// REQUIRED.
		if (ToDoNotificationStore.isEmpty(actId) || ToDoNotificationStore.isEmpty(funcId)) {
			result.setResultCode(FAILURE);
			result.setErrors(List.of(new ErrorMessageDTO(REQUIRED, "actId and funcId are required")));
			return result;
		}
		Properties params = new Properties();
		// The file is read again on every call, so edits to it show up without a restart.
		try (InputStream in = getClass().getResourceAsStream(CONFIG_PARAM_FILE)) {
			if (in == null) {
				// A missing resource is turned into an IOException so it takes the same
				// WebServiceException path as a read failure.
				throw new IOException(CONFIG_PARAM_FILE + " not found");
			}
			params.load(in);
		} catch (IOException e) {
			throw new WebServiceException("config params can't be read: " + e.getMessage());
		}
		// The trailing dot keeps actId "1" and funcId "2" from matching a name such as "1.20.x".
		String prefix = actId + "." + funcId + ".";
		List<ParamDTO> found = new ArrayList<>();
		// The TreeSet sorts the names, so params come back in name order.
		for (String name : new TreeSet<>(params.stringPropertyNames())) {
			if (name.startsWith(prefix)) {
				ParamDTO param = new ParamDTO();
				// Strips the prefix; e.g. "A1.F2.timeout=30" with actId "A1" and funcId "F2" gives
				// name "timeout" and value "30".
				param.setName(name.substring(prefix.length()));
				param.setValue(params.getProperty(name));
				found.add(param);
			}
		}
		result.setEnquireConfigParam(found);
		result.setResultCode(SUCCESS);
		return result;
	}

	@Override
	public EnquireToDoListResultDTO enquireItem(EnquireToDoListRequestDTO requestDTO)
			throws WebServiceBusinessException {
		// Returns only to-do items whose recipient equals the request's recipient.
		return store.enquire(requestDTO, CompleteFunctionResultDTO.typeToDo, new EnquireToDoListResultDTO());
	}

	/**
	 * Sets the failure result code and the error.
	 */
	private static CompleteFunctionResultDTO fail(CompleteFunctionResultDTO result, String code, String message) {
		result.setResultCode(FAILURE);
		result.setErrorMessage(List.of(new AcmErrorDTO(code, message)));
		return result;
	}
}
