/*
 * Runs the to-do and notification services over SOAP against the shared server, with both ports
 * signed in as alice. Each test names its own recipients (bob, carol, dave, erin, frank, gina),
 * and items are listed by recipient, so tests don't see each other's items. Helpers create items
 * and return only their keys; the tests then enquire again to check the stored fields. The
 * config-parameter test expects two parameters for action 101 and function 1 from the server's
 * configuration.
 */
package hk.dalmevo.icmsacm.webservice.todonotification;

import static hk.dalmevo.icmsacm.webservice.ResultCode.FAILURE;
import static hk.dalmevo.icmsacm.webservice.ResultCode.MISMATCH;
import static hk.dalmevo.icmsacm.webservice.ResultCode.NOT_FOUND;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.SUCCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateNotifListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireNotifListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireToDoListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.ItemDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.UpdateToDoListRequestDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.CompleteFunctionRequestDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.CompleteFunctionResultDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.EnquireConfigParamListRequestDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.EnquireConfigParamListResultDTO;
import hk.dalmevo.icmsacm.webservice.Endpoints;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * CommonToDoService and NotificationService, called through the published endpoints.
 */
class ToDoNotificationServiceTest {

	private static CommonToDoService toDo;

	private static NotificationService notif;

	@BeforeAll
	static void start() throws Exception {
		// Recipients come from request fields, not from the signed-in user, so one user can create
		// items for anyone.
		toDo = Endpoints.port(CommonToDoService.class, "alice");
		notif = Endpoints.port(NotificationService.class, "alice");
	}

	private static String createToDo(String recip, int actionId, int functionId, String actDesc) throws Exception {
		CreateToDoListRequestDTO request = new CreateToDoListRequestDTO();
		request.setRecip(recip);
		request.setActionId(actionId);
		request.setFunctionId(functionId);
		request.setActDesc(actDesc);
		return toDo.createItem(request).getKey();
	}

	private static String createNotif(String recip, String actDesc) throws Exception {
		CreateNotifListRequestDTO request = new CreateNotifListRequestDTO();
		request.setRecip(recip);
		request.setActDesc(actDesc);
		return notif.createItem(request).getKey();
	}

	private static List<ItemDTO> toDos(String recip) throws Exception {
		EnquireToDoListRequestDTO request = new EnquireToDoListRequestDTO();
		request.setRecip(recip);
		return toDo.enquireItem(request).getItems();
	}

	private static List<ItemDTO> notifs(String recip) throws Exception {
		EnquireNotifListRequestDTO request = new EnquireNotifListRequestDTO();
		request.setRecip(recip);
		return notif.enquireItem(request).getItems();
	}

	/**
	 * Comparing keys as lists also checks item order.
	 */
	private static List<String> keys(List<ItemDTO> items) {
		return items.stream().map(ItemDTO::getKey).collect(Collectors.toList());
	}

	@Test
	void toDosAndNotificationsAreCreatedOpenAndEnquiredEachInItsOwnList() throws Exception {
		String first = createToDo("bob", 101, 1, "Review the case");
		String second = createToDo("bob", 101, 2, "Fix a hearing");
		// carol's item must not appear in bob's list.
		createToDo("carol", 101, 1, "Not bob's");
		String note = createNotif("bob", "Case transferred");

		List<ItemDTO> items = toDos("bob");
		// bob's to-dos come back in creation order and leave out the notification made for him.
		assertEquals(List.of(first, second), keys(items));
		assertEquals("Review the case", items.get(0).getActDesc());
		assertEquals(CompleteFunctionResultDTO.typeToDo, items.get(0).getType());
		assertEquals(ToDoNotificationStore.STATUS_OPEN, items.get(0).getStatus());
		// The notification is listed only by the notification service.
		assertEquals(List.of(note), keys(notifs("bob")));
		assertEquals(CompleteFunctionResultDTO.typeNotif, notifs("bob").get(0).getType());
	}

	@Test
	void createWithoutARequiredFieldFails() throws Exception {
		CreateToDoListRequestDTO request = new CreateToDoListRequestDTO();
		// actionId, functionId and actDesc stay unset, the ints at 0.
		request.setRecip("dave");
		var result = toDo.createItem(request);
		assertEquals(FAILURE, result.getResultCode());
		assertEquals(REQUIRED, result.getErrors().get(0).getCode());
		// The failed create stored nothing, and an enquiry that finds no items gives null, not an
		// empty list.
		assertNull(toDos("dave"));
	}

	@Test
	void updateChangesOnlyTheGivenFieldsAndUpdateItemStatusTakesAnyType() throws Exception {
		String key = createToDo("erin", 102, 1, "Draft");
		UpdateToDoListRequestDTO update = new UpdateToDoListRequestDTO();
		// Only key and actDesc are set; the item keeps action 102 afterwards, so unset fields
		// don't overwrite stored ones.
		update.setKey(key);
		update.setActDesc("Final");
		assertEquals(SUCCESS, toDo.updateToDoList(update).getResultCode());
		// updateItemStatus takes the key and status directly rather than a DTO.
		assertEquals(SUCCESS, toDo.updateItemStatus(key, "D").getResultCode());
		ItemDTO item = toDos("erin").get(0);
		assertEquals("Final", item.getActDesc());
		assertEquals(102, item.getActionId());
		assertEquals("D", item.getStatus());

		String note = createNotif("erin", "Read me");
		// Unlike updateToDoList, updateItemStatus changes a notification too.
		assertEquals(SUCCESS, toDo.updateItemStatus(note, "R").getResultCode());
		assertEquals("R", notifs("erin").get(0).getStatus());
		// An empty status is REQUIRED.
		assertEquals(REQUIRED, toDo.updateItemStatus(note, "").getErrors().get(0).getCode());
	}

	@Test
	void updateOfAnUnknownKeyOrOfANotificationIsNotFound() throws Exception {
		UpdateToDoListRequestDTO update = new UpdateToDoListRequestDTO();
		update.setStatus("D");
		// updateToDoList sees only to-dos, so a real notification key gives NOT_FOUND just as an
		// unknown key does.
		for (String key : List.of("no-such-key", createNotif("frank", "A notification"))) {
			update.setKey(key);
			var result = toDo.updateToDoList(update);
			assertEquals(FAILURE, result.getResultCode());
			assertEquals(NOT_FOUND, result.getErrors().get(0).getCode());
		}
		// An empty key to updateItemStatus is REQUIRED.
		assertEquals(REQUIRED, toDo.updateItemStatus("", "D").getErrors().get(0).getCode());
		// The failed updates left frank's notification open.
		assertEquals(ToDoNotificationStore.STATUS_OPEN, notifs("frank").get(0).getStatus());
	}

	@Test
	void completeFunctionAppliesTheUpdateOnlyForTheItemsActionAndFunction() throws Exception {
		String key = createToDo("gina", 103, 4, "Sign the order");
		UpdateToDoListRequestDTO update = new UpdateToDoListRequestDTO();
		update.setKey(key);
		update.setStatus("C");
		CompleteFunctionRequestDTO request = new CompleteFunctionRequestDTO();
		request.setUtdlrDTO(update);
		request.setActionId(103);
		// The item was created for action 103 and function 4, so function 5 mismatches and the
		// nested update is not applied.
		request.setFunctionId(5);
		CompleteFunctionResultDTO result = toDo.completeFunction(request);
		assertEquals(FAILURE, result.getResultCode());
		// This result reports errors through getErrorMessage rather than getErrors.
		assertEquals(MISMATCH, result.getErrorMessage().get(0).getCode());
		assertEquals(ToDoNotificationStore.STATUS_OPEN, toDos("gina").get(0).getStatus());

		// With matching ids the nested update runs, and the result names the item's key and the
		// to-do type.
		request.setFunctionId(4);
		result = toDo.completeFunction(request);
		assertEquals(SUCCESS, result.getResultCode());
		assertEquals(key, result.getToDoListViewKey());
		assertEquals(CompleteFunctionResultDTO.typeToDo, result.getType());
		assertEquals("C", toDos("gina").get(0).getStatus());

		// The request is reused; the nested update's key now names no item, which gives NOT_FOUND.
		update.setKey("no-such-key");
		assertEquals(NOT_FOUND, toDo.completeFunction(request).getErrorMessage().get(0).getCode());
	}

	@Test
	void configParamsOfAnActionAndFunction() throws Exception {
		EnquireConfigParamListRequestDTO request = new EnquireConfigParamListRequestDTO();
		// The ids are strings here, unlike the int ids on items.
		request.setActId("101");
		request.setFuncId("1");
		EnquireConfigParamListResultDTO result = toDo.enquireConfigParam(request);
		assertEquals(SUCCESS, result.getResultCode());
		// The parameters come back in this order, compared as name=value pairs.
		assertEquals(List.of("url=/case/enquiry", "window=main"), result.getEnquireConfigParam().stream()
				.map(param -> param.getName() + "=" + param.getValue()).collect(Collectors.toList()));

		request.setFuncId("9");
		// An unknown function gives a null parameter list.
		assertNull(toDo.enquireConfigParam(request).getEnquireConfigParam());
		// An empty action id is REQUIRED.
		request.setActId("");
		result = toDo.enquireConfigParam(request);
		assertEquals(FAILURE, result.getResultCode());
		assertEquals(REQUIRED, result.getErrors().get(0).getCode());
	}
}
