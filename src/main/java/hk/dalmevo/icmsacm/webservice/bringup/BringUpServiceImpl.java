/*
 * Keeps each case's bring up items and e-notice board items in two in-memory maps keyed by case
 * id, and reads or changes them only under this instance's lock. The create calls add items and
 * take keys from one shared counter, so a key names at most one item of either kind. The e-notice
 * board update looks an item up by key across all cases. The current-day checks scan one case's
 * items through inCurrentDay, and can be narrowed to the calling user as creator or recipient.
 * Nothing is written out, so all items last only as long as this instance.
 */
package hk.dalmevo.icmsacm.webservice.bringup;

import static hk.dalmevo.icmsacm.webservice.ResultCode.FAILURE;
import static hk.dalmevo.icmsacm.webservice.ResultCode.NOT_FOUND;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUEST_REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.REQUIRED;
import static hk.dalmevo.icmsacm.webservice.ResultCode.SUCCESS;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateBringUpItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateBringUpItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateENoticeBoardItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.CreateENoticeBoardItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.EnquireENoticeBoardItemListRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.EnquireENoticeBoardItemListResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.EnquireENoticeBoardItemResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsBringUpItemInCurrentDayRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsBringUpItemInCurrentDayResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsEnoticeBoardItemInCurrentDayRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.IsEnoticeBoardItemInCurrentDayResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.UpdateENoticeBoardItemRequestDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.UpdateENoticeBoardResultDTO;
import hk.dalmevo.icmsacm.model.bringup.dto.UpdateNotificationItemRequestDTO;
import hk.dalmevo.icmsacm.model.common.biz.dto.AcmErrorDTO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * The BringUpService implementation: a case's bring up items and e-notice board items, kept in
 * memory.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsacm.webservice.bringup.BringUpService",
		serviceName = "BringUpService")
public class BringUpServiceImpl implements BringUpService {

	/** The showAllItem value that lists all the items, not only those in current day. */
	private static final String SHOW_ALL_ITEM = "Y";

	/** The context of the call, for the calling user. */
	@Resource
	private WebServiceContext context;

	/** The bring up items by case id: one a recipient. */
	private final Map<Integer, List<UpdateNotificationItemRequestDTO>> bringUpItems = new HashMap<>();

	/** The e-notice board items by case id. */
	private final Map<Integer, List<EnquireENoticeBoardItemResultDTO>> eNoticeBoardItems = new HashMap<>();

	/** The last bring up item id made. */
	private int lastBringUpItemId;

	/** The last bring up key made. */
	private int lastBringUpKey;

	/**
	 * Gives all recipients one shared bring up item id and each recipient its own key; e.g. with
	 * lastBringUpItemId 0 and lastBringUpKey 3, recipients [a, b] give id 1 and keys "4" and "5",
	 * stored as two entries under the case id.
	 */
	@Override
	public synchronized CreateBringUpItemResultDTO createBringUpItem(CreateBringUpItemRequestDTO cbuirDTO)
			throws WebServiceBusinessException {
		// Unlike the e-notice board calls, bad input here throws rather than returning a FAILURE
		// result.
		if (cbuirDTO == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		// A start date is required because inCurrentDay reads it with no null check; the end date
		// may stay null.
		if (cbuirDTO.getRecip() == null || cbuirDTO.getRecip().isEmpty() || cbuirDTO.getStartDate() == null) {
			throw new WebServiceBusinessException("recip and startDate are required");
		}
		CreateBringUpItemResultDTO result = new CreateBringUpItemResultDTO();
		// Bumped once, before the loop, so every recipient's item carries the same id.
		result.setBringUpItemId(++lastBringUpItemId);
		for (String recip : cbuirDTO.getRecip()) {
			UpdateNotificationItemRequestDTO item = new UpdateNotificationItemRequestDTO();
			item.setBringUpItemId(result.getBringUpItemId());
			// This counter is also used by createENoticeBoardItem, so a bring up key and an
			// e-notice board key never clash.
			item.setBringUpKey(String.valueOf(++lastBringUpKey));
			item.setRecip(recip);
			item.setStartDate(cbuirDTO.getStartDate());
			item.setEndDate(cbuirDTO.getEndDate());
			item.setActDesc(cbuirDTO.getActDesc());
			// The case's list is made on first use; items are appended, so the list keeps creation
			// order.
			bringUpItems.computeIfAbsent(cbuirDTO.getCaseId(), caseId -> new ArrayList<>()).add(item);
			result.getBringUpKey().add(item.getBringUpKey());
		}
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Stores one item under the case and returns its key; the creator is the calling user, later
	 * matched by isEnoticeBoardItemInCurrentDayByUser.
	 */
	@Override
	public synchronized CreateENoticeBoardItemResultDTO createENoticeBoardItem(
			CreateENoticeBoardItemRequestDTO cenbirDTO) throws WebServiceBusinessException {
		if (cenbirDTO == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		CreateENoticeBoardItemResultDTO result = new CreateENoticeBoardItemResultDTO();
		// A missing start date or blank description gives FAILURE with a REQUIRED error, adds
		// nothing and moves no counter; status and end date may be null.
		if (cenbirDTO.getStartDate() == null || cenbirDTO.getActDesc() == null || cenbirDTO.getActDesc().isBlank()) {
			result.setResultCode(FAILURE);
			result.setErrors(List.of(new AcmErrorDTO(REQUIRED, "startDate and actDesc are required")));
			return result;
		}
		EnquireENoticeBoardItemResultDTO item = new EnquireENoticeBoardItemResultDTO();
		item.setBringUpKey(String.valueOf(++lastBringUpKey));
		item.setStatus(cenbirDTO.getStatus());
		item.setStartDate(cenbirDTO.getStartDate());
		item.setEndDate(cenbirDTO.getEndDate());
		item.setActDesc(cenbirDTO.getActDesc());
		// The context is injected by the JAX-WS runtime through @Resource, and the principal's
		// name becomes the creator.
		item.setCreatedBy(context.getUserPrincipal().getName());
		eNoticeBoardItems.computeIfAbsent(cenbirDTO.getCaseId(), caseId -> new ArrayList<>()).add(item);
		result.setBringUpKey(item.getBringUpKey());
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Lists the case's items in creation order; an unknown case id gives an empty list with
	 * SUCCESS.
	 */
	@Override
	public synchronized EnquireENoticeBoardItemListResultDTO enquireENoticeBoardItemList(
			EnquireENoticeBoardItemListRequestDTO eenbilrDTO) throws WebServiceBusinessException {
		if (eenbilrDTO == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		// Only exactly "Y" lists every item; null, "y" or "N" keep only the items whose day range
		// covers today.
		boolean showAllItem = SHOW_ALL_ITEM.equals(eenbilrDTO.getShowAllItem());
		EnquireENoticeBoardItemListResultDTO result = new EnquireENoticeBoardItemListResultDTO();
		result.setEnquireENoticeBoardItems(eNoticeBoardItems.getOrDefault(eenbilrDTO.getCaseId(), List.of()).stream()
				.filter(item -> showAllItem || inCurrentDay(item.getStartDate(), item.getEndDate()))
				.collect(Collectors.toList()));
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Only non-null fields overwrite the stored item, so a field such as the end date can't be
	 * cleared to null through this call.
	 */
	@Override
	public synchronized UpdateENoticeBoardResultDTO updateENoticeBoardItem(UpdateENoticeBoardItemRequestDTO uenbirDTO)
			throws WebServiceBusinessException {
		if (uenbirDTO == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		String bringUpKey = uenbirDTO.getBringUpKey();
		UpdateENoticeBoardResultDTO result = new UpdateENoticeBoardResultDTO();
		// Stored keys are never null, so a null or blank request key matches nothing and falls to
		// the REQUIRED branch below.
		EnquireENoticeBoardItemResultDTO item = eNoticeBoardItems.values().stream().flatMap(List::stream)
				.filter(each -> each.getBringUpKey().equals(bringUpKey)).findFirst().orElse(null);
		if (item == null) {
			result.setResultCode(FAILURE);
			// A null or blank key is reported as REQUIRED, and any other unmatched key as
			// NOT_FOUND.
			result.setErrors(List.of(bringUpKey == null || bringUpKey.isBlank()
					? new AcmErrorDTO(REQUIRED, "bringUpKey is required")
					: new AcmErrorDTO(NOT_FOUND, "no e-notice board item has bring up key " + bringUpKey)));
			return result;
		}
		if (uenbirDTO.getStatus() != null) {
			item.setStatus(uenbirDTO.getStatus());
		}
		if (uenbirDTO.getStartDate() != null) {
			item.setStartDate(uenbirDTO.getStartDate());
		}
		if (uenbirDTO.getEndDate() != null) {
			item.setEndDate(uenbirDTO.getEndDate());
		}
		if (uenbirDTO.getActDesc() != null) {
			item.setActDesc(uenbirDTO.getActDesc());
		}
		result.setBringUpKey(bringUpKey);
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * With a null user, any item of the case that covers today counts, whoever created it.
	 */
	@Override
	public IsEnoticeBoardItemInCurrentDayResultDTO isEnoticeBoardItemInCurrentDay(
			IsEnoticeBoardItemInCurrentDayRequestDTO iebiicdrDTO) throws WebServiceBusinessException {
		return hasENoticeBoardItem(iebiicdrDTO, null);
	}

	@Override
	public IsEnoticeBoardItemInCurrentDayResultDTO isEnoticeBoardItemInCurrentDayByUser(
			IsEnoticeBoardItemInCurrentDayRequestDTO iebiicdrDTO) throws WebServiceBusinessException {
		// Narrows the check to items whose creator equals the calling user's principal name.
		return hasENoticeBoardItem(iebiicdrDTO, context.getUserPrincipal().getName());
	}

	@Override
	public IsBringUpItemInCurrentDayResultDTO isBringUpItemInCurrentDay(IsBringUpItemInCurrentDayRequestDTO ibuiicdrDTO)
			throws WebServiceBusinessException {
		return hasBringUpItem(ibuiicdrDTO, null);
	}

	@Override
	public IsBringUpItemInCurrentDayResultDTO isBringUpItemInCurrentDayByUser(
			IsBringUpItemInCurrentDayRequestDTO ibuiicdrDTO) throws WebServiceBusinessException {
		// Narrows the check to bring up entries whose recipient equals the calling user's
		// principal name.
		return hasBringUpItem(ibuiicdrDTO, context.getUserPrincipal().getName());
	}

	/**
	 * Whether the case has an e-notice board item in current day, created by the user if not null.
	 */
	private synchronized IsEnoticeBoardItemInCurrentDayResultDTO hasENoticeBoardItem(
			IsEnoticeBoardItemInCurrentDayRequestDTO request, String user) throws WebServiceBusinessException {
		// The public check methods take no lock themselves, so this synchronized helper guards the
		// map read.
		if (request == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		IsEnoticeBoardItemInCurrentDayResultDTO result = new IsEnoticeBoardItemInCurrentDayResultDTO();
		result.setHasEnoticeBoardItem(eNoticeBoardItems.getOrDefault(request.getCaseId(), List.of()).stream()
				.anyMatch(item -> inCurrentDay(item.getStartDate(), item.getEndDate())
						&& (user == null || user.equals(item.getCreatedBy()))));
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Whether the case has a bring up in current day, to the user if not null.
	 */
	private synchronized IsBringUpItemInCurrentDayResultDTO hasBringUpItem(IsBringUpItemInCurrentDayRequestDTO request,
			String user) throws WebServiceBusinessException {
		if (request == null) {
			throw new WebServiceBusinessException(REQUEST_REQUIRED);
		}
		IsBringUpItemInCurrentDayResultDTO result = new IsBringUpItemInCurrentDayResultDTO();
		// Each entry holds one recipient, so a bring up to [a, b] answers true for user a and for
		// user b.
		result.setHasBringUpItem(bringUpItems.getOrDefault(request.getCaseId(), List.of()).stream()
				.anyMatch(item -> inCurrentDay(item.getStartDate(), item.getEndDate())
						&& (user == null || user.equals(item.getRecip()))));
		result.setResultCode(SUCCESS);
		return result;
	}

	/**
	 * Whether today falls between the start date and the end date, by day; without an end date, on
	 * the start date only.
	 */
	private static boolean inCurrentDay(Date startDate, Date endDate) {
		// Today and both dates are taken in the JVM's default zone, so the comparison is by
		// calendar day in that one zone.
		LocalDate today = LocalDate.now();
		LocalDate start = LocalDate.ofInstant(startDate.toInstant(), ZoneId.systemDefault());
		// Without an end date the range is the start day alone.
		LocalDate end = endDate == null ? start : LocalDate.ofInstant(endDate.toInstant(), ZoneId.systemDefault());
		// Both ends are inclusive: start on the 3rd and end on the 5th is true on the 3rd, 4th and
		// 5th and false on the 6th; an end before the start is never true.
		return !today.isBefore(start) && !today.isAfter(end);
	}
}
