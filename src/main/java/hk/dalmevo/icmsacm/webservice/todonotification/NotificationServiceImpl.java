package hk.dalmevo.icmsacm.webservice.todonotification;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateNotifListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.CreateNotifListResultDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireNotifListRequestDTO;
import hk.dalmevo.fmk.model.notifsrv.biz.dto.EnquireNotifListResultDTO;
import hk.dalmevo.icmsacm.model.todonotification.dto.CompleteFunctionResultDTO;

import javax.jws.WebService;

/**
 * The NotificationService implementation: notification items in the store shared with the
 * CommonToDoService.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsacm.webservice.todonotification.NotificationService",
		serviceName = "NotificationService")
public class NotificationServiceImpl implements NotificationService {

	/** The store. */
	private final ToDoNotificationStore store;

	/**
	 * Instantiates a new notification service.
	 *
	 * @param store the store shared with the CommonToDoService
	 */
	public NotificationServiceImpl(ToDoNotificationStore store) {
		// IcmsAcmServer passes the same instance it gives CommonToDoServiceImpl, so both services
		// share items.
		this.store = store;
	}

	@Override
	public CreateNotifListResultDTO createItem(CreateNotifListRequestDTO requestDTO) throws WebServiceBusinessException {
		// New items start open; CommonToDoService's updateItemStatus and completeFunction can
		// later change them, but updateToDoList cannot.
		return store.create(requestDTO, CompleteFunctionResultDTO.typeNotif, new CreateNotifListResultDTO());
	}

	@Override
	public EnquireNotifListResultDTO enquireItem(EnquireNotifListRequestDTO requestDTO)
			throws WebServiceBusinessException {
		// Returns only notification items for the request's recipient, leaving that recipient's
		// to-do items out.
		return store.enquire(requestDTO, CompleteFunctionResultDTO.typeNotif, new EnquireNotifListResultDTO());
	}
}
