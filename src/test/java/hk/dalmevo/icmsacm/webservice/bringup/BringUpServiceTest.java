/*
 * Runs the bring-up and e-notice-board operations over SOAP against one shared server: alice
 * creates every item, and both alice and bob query them. Every test uses its own case ids (1, 11
 * to 14, 21 and 22, 31 and 32), so items left by one test don't show up in another, whatever the
 * run order. Helpers build the request DTOs and reduce results to booleans or description lists.
 */
package hk.dalmevo.icmsacm.webservice.bringup;

import static hk.dalmevo.icmsacm.webservice.ResultCode.FAILURE;
import static hk.dalmevo.icmsacm.webservice.ResultCode.NOT_FOUND;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.SUCCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateBringUpItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateBringUpItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateENoticeBoardItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateENoticeBoardItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.EnquireENoticeBoardItemListRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.EnquireENoticeBoardItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsBringUpItemInCurrentDayRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsEnoticeBoardItemInCurrentDayRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.UpdateENoticeBoardItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.UpdateENoticeBoardResultDTO;
import hk.dalmevo.icmsacm.webservice.Endpoints;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * BringUpService, called through the published endpoint by two users.
 */
class BringUpServiceTest {

	/**
	 * Port signed in as alice; every create and list helper goes through it, so alice is the
	 * creator of all items.
	 */
	private static BringUpService alice;

	/**
	 * Port signed in as bob, who is named as a recipient but creates nothing.
	 */
	private static BringUpService bob;

	@BeforeAll
	static void start() throws Exception {
		// The first call starts the server; the second reuses it.
		alice = Endpoints.port(BringUpService.class, "alice");
		bob = Endpoints.port(BringUpService.class, "bob");
	}

	/** Nine o'clock of the day so many days from today. */
	private static Date day(int fromToday) {
		// A fixed 09:00 in the system zone keeps each date on its calendar day whenever the test
		// runs, e.g. day(-1) is yesterday at 09:00.
		return Date.from(LocalDate.now().plusDays(fromToday).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant());
	}

	private static CreateBringUpItemResultDTO bringUp(int caseId, Date startDate, Date endDate, String... recip)
			throws Exception {
		CreateBringUpItemRequestDTO request = new CreateBringUpItemRequestDTO();
		request.setCaseId(caseId);
		request.setStartDate(startDate);
		request.setEndDate(endDate);
		request.setActDesc("Bring up the file");
		// With no recipients this gives an empty list, which the required-field test relies on.
		request.setRecip(List.of(recip));
		return alice.createBringUpItem(request);
	}

	private static boolean hasBringUp(BringUpService user, int caseId, boolean byUser) throws Exception {
		IsBringUpItemInCurrentDayRequestDTO request = new IsBringUpItemInCurrentDayRequestDTO();
		request.setCaseId(caseId);
		// Per the first test, the by-user check counts only items where the caller is a recipient,
		// while the other check counts any item of the case.
		return (byUser ? user.isBringUpItemInCurrentDayByUser(request) : user.isBringUpItemInCurrentDay(request))
				.isHasBringUpItem();
	}

	private static CreateENoticeBoardItemResultDTO notice(int caseId, Date startDate, String actDesc) throws Exception {
		CreateENoticeBoardItemRequestDTO request = new CreateENoticeBoardItemRequestDTO();
		request.setCaseId(caseId);
		request.setStatus("A");
		request.setStartDate(startDate);
		request.setActDesc(actDesc);
		return alice.createENoticeBoardItem(request);
	}

	private static List<String> notices(int caseId, String showAllItem) throws Exception {
		EnquireENoticeBoardItemListRequestDTO request = new EnquireENoticeBoardItemListRequestDTO();
		request.setCaseId(caseId);
		request.setShowAllItem(showAllItem);
		List<EnquireENoticeBoardItemResultDTO> items = alice.enquireENoticeBoardItemList(request)
				.getEnquireENoticeBoardItems();
		// A null list from the service is read as no items, so tests can compare against
		// List.of().
		return items == null ? List.of() : items.stream().map(EnquireENoticeBoardItemResultDTO::getActDesc)
				.collect(Collectors.toList());
	}

	private static boolean hasNotice(BringUpService user, int caseId, boolean byUser) throws Exception {
		IsEnoticeBoardItemInCurrentDayRequestDTO request = new IsEnoticeBoardItemInCurrentDayRequestDTO();
		request.setCaseId(caseId);
		// Per the notice test, the by-user notice check counts notices the caller created, unlike
		// the bring-up check, which goes by recipient.
		return (byUser ? user.isEnoticeBoardItemInCurrentDayByUser(request)
				: user.isEnoticeBoardItemInCurrentDay(request)).isHasEnoticeBoardItem();
	}

	@Test
	void bringUpToTwoRecipientsIsInCurrentDayForTheCaseAndEachRecipient() throws Exception {
		// bob and carol each get a bring-up key from one create, hence two keys.
		CreateBringUpItemResultDTO result = bringUp(1, day(0), null, "bob", "carol");
		assertEquals(SUCCESS, result.getResultCode());
		assertEquals(2, result.getBringUpKey().size());
		assertTrue(result.getBringUpItemId() > 0);
		assertTrue(hasBringUp(alice, 1, false));
		assertTrue(hasBringUp(bob, 1, true));
		// alice created the item but is not a recipient, so her by-user check is false.
		assertFalse(hasBringUp(alice, 1, true));
		assertFalse(hasBringUp(alice, 2, false));
	}

	@Test
	void currentDayIsBetweenStartAndEndByDayOrTheStartDayAlone() throws Exception {
		// Same-day start and end count as today.
		bringUp(11, day(0), day(0), "bob");
		// With no end date only the start day counts, so a start of yesterday is not today.
		bringUp(12, day(-1), null, "bob");
		bringUp(13, day(-1), day(1), "bob");
		// A range wholly in the future is not today.
		bringUp(14, day(1), day(2), "bob");
		assertTrue(hasBringUp(bob, 11, false));
		assertFalse(hasBringUp(bob, 12, false));
		assertTrue(hasBringUp(bob, 13, false));
		assertFalse(hasBringUp(bob, 14, false));
	}

	@Test
	void eNoticeBoardItemsAreListedChangedAndCheckedByCaseAndCreator() throws Exception {
		notice(21, day(0), "Today");
		// The create result's bring-up key names this notice for the update further down.
		String later = notice(21, day(3), "Later").getBringUpKey();
		notice(22, day(3), "Another case, later");
		// Y lists the future notice too and N only the one current today; both lists keep creation
		// order.
		assertEquals(List.of("Today", "Later"), notices(21, "Y"));
		assertEquals(List.of("Today"), notices(21, "N"));
		assertTrue(hasNotice(bob, 21, false));
		assertTrue(hasNotice(alice, 21, true));
		assertFalse(hasNotice(bob, 21, true));
		// Case 22's only notice starts in three days, so it is not current.
		assertFalse(hasNotice(alice, 22, false));

		UpdateENoticeBoardItemRequestDTO update = new UpdateENoticeBoardItemRequestDTO();
		update.setBringUpKey(later);
		// A start of yesterday and an end of tomorrow make the notice current today.
		update.setStartDate(day(-1));
		update.setEndDate(day(1));
		update.setActDesc("Moved to today");
		UpdateENoticeBoardResultDTO result = alice.updateENoticeBoardItem(update);
		assertEquals(SUCCESS, result.getResultCode());
		// Both notices are now current, so the list with a null showAllItem holds both in creation
		// order.
		assertEquals(List.of("Today", "Moved to today"), notices(21, null));
	}

	@Test
	void updateOfAnUnknownOrEmptyKeyFails() throws Exception {
		UpdateENoticeBoardItemRequestDTO update = new UpdateENoticeBoardItemRequestDTO();
		// An unknown key fails with NOT_FOUND; an empty key is rejected earlier as REQUIRED.
		update.setBringUpKey("no-such-key");
		UpdateENoticeBoardResultDTO result = alice.updateENoticeBoardItem(update);
		assertEquals(FAILURE, result.getResultCode());
		assertEquals(NOT_FOUND, result.getErrors().get(0).getCode());
		update.setBringUpKey("");
		assertEquals(REQUIRED, alice.updateENoticeBoardItem(update).getErrors().get(0).getCode());
	}

	@Test
	void requiredFieldsOfANewBringUpAndENoticeBoardItem() throws Exception {
		// A missing recipient is thrown as a business exception naming the field, not returned as
		// a result code, and nothing is stored for case 31.
		WebServiceBusinessException noRecipient = assertThrows(WebServiceBusinessException.class,
				() -> bringUp(31, day(0), null));
		assertTrue(noRecipient.getMessage().contains("recip"));
		assertFalse(hasBringUp(alice, 31, false));
		// An empty description comes back as a FAILURE result instead of being thrown.
		CreateENoticeBoardItemResultDTO result = notice(32, day(0), "");
		assertEquals(FAILURE, result.getResultCode());
		assertEquals(REQUIRED, result.getErrors().get(0).getCode());
		assertEquals(List.of(), notices(32, "Y"));
	}
}
