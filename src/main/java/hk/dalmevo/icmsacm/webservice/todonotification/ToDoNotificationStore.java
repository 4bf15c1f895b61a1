package hk.dalmevo.icmsacm.webservice.todonotification;

import static hk.dalmevo.icmsacm.webservice.ResultCode.FAILURE;
import static hk.dalmevo.icmsacm.webservice.ResultCode.NOT_FOUND;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUEST_REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.SUCCESS;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireToDoListResultDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.ErrorMessageDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.ItemDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.ResultDTO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The to-do list and notification items of the running program, shared by the CommonToDoService
 * and NotificationService implementations. It makes the keys.
 */
public class ToDoNotificationStore {

	/** The status of a new item. */
	public static final String STATUS_OPEN = "O";

	/** The items by key. */
	private final Map<String, ItemDTO> items = new LinkedHashMap<>();

	/** The last key made. */
	private int lastKey;

	/**
	 * Creates an item of the type from the request: recipient and description required; it is open.
	 *
	 * @param request the request
	 * @param type the item type, CompleteFunctionResultDTO.typeToDo or typeNotif
	 * @param result the result to fill
	 * @return the result, with the new item's key
	 * @throws WebServiceBusinessException if the request is null
	 */
	public synchronized <T extends ResultDTO> T create(ItemDTO request, String type, T result)
			throws WebServiceBusinessException {
		if (request == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		if (isEmpty(request.getRecip()) || isEmpty(request.getActDesc())) {
			return fail(result, REQUIRED, "recip and actDesc are required");
		}
		ItemDTO item = new ItemDTO();
		apply(request, item);
		item.setKey(String.valueOf(++lastKey));
		item.setType(type);
		item.setStatus(STATUS_OPEN);
		items.put(item.getKey(), item);
		result.setKey(item.getKey());
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Changes the given fields of the item of the type named by the update's key.
	 *
	 * @param update the update
	 * @param type the item type, or null for any
	 * @param result the result to fill
	 * @return the result, with the item's key
	 * @throws WebServiceBusinessException if the update is null
	 */
	public synchronized <T extends ResultDTO> T update(ItemDTO update, String type, T result)
			throws WebServiceBusinessException {
		if (update == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		if (isEmpty(update.getKey())) {
			return fail(result, REQUIRED, "key is required");
		}
		ItemDTO item = items.get(update.getKey());
		if (item == null || (type != null && !type.equals(item.getType()))) {
			return fail(result, NOT_FOUND, "no item has key " + update.getKey());
		}
		apply(update, item);
		result.setKey(item.getKey());
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Finds the item named by key.
	 *
	 * @param key the key
	 * @return the item, or null
	 */
	public synchronized ItemDTO find(String key) {
		return items.get(key);
	}

	/**
	 * Enquires the recipient's items of the type.
	 *
	 * @param request the request
	 * @param type the item type
	 * @param result the result to fill
	 * @return the result, with the items
	 * @throws WebServiceBusinessException if the request is null
	 */
	public synchronized <T extends EnquireToDoListResultDTO> T enquire(EnquireToDoListRequestDTO request,
			String type, T result) throws WebServiceBusinessException {
		if (request == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		if (isEmpty(request.getRecip())) {
			return fail(result, REQUIRED, "recip is required");
		}
		result.setItems(items.values().stream()
				.filter(item -> type.equals(item.getType()) && request.getRecip().equals(item.getRecip()))
				.collect(Collectors.toList()));
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Sets the failure result code and the error.
	 *
	 * @param result the result
	 * @param code the error code
	 * @param message the error message
	 * @return the result
	 */
	public static <T extends ResultDTO> T fail(T result, String code, String message) {
		result.setResultCode(FAILURE);
		result.setErrors(List.of(new ErrorMessageDTO(code, message)));
		return result;
	}

	/**
	 * Copies the given fields of the request to the item.
	 */
	private static void apply(ItemDTO request, ItemDTO item) {
		if (request.getRecip() != null) {
			item.setRecip(request.getRecip());
		}
		if (request.getActionId() != 0) {
			item.setActionId(request.getActionId());
		}
		if (request.getFunctionId() != 0) {
			item.setFunctionId(request.getFunctionId());
		}
		if (request.getActDesc() != null) {
			item.setActDesc(request.getActDesc());
		}
		if (request.getStatus() != null) {
			item.setStatus(request.getStatus());
		}
		if (request.getStartDate() != null) {
			item.setStartDate(request.getStartDate());
		}
		if (request.getEndDate() != null) {
			item.setEndDate(request.getEndDate());
		}
	}

	/**
	 * Whether the value is null or blank.
	 */
	static boolean isEmpty(String value) {
		return value == null || value.isBlank();
	}
}
