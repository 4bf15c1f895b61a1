package hk.dalmevo.icmsacm.webservice;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import hk.dalmevo.icmsacm.webservice.bringup.BringUpServiceImpl;
import hk.dalmevo.icmsacm.webservice.todonotification.CommonToDoServiceImpl;
import hk.dalmevo.icmsacm.webservice.todonotification.NotificationServiceImpl;
import hk.dalmevo.icmsacm.webservice.todonotification.ToDoNotificationStore;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.ws.Endpoint;

/**
 * The start: publishes the web services on the JDK HTTP server at BASE/CommonToDoService,
 * BASE/NotificationService and BASE/BringUpService, each asking for HTTP Basic authentication.
 * BASE is the system property icmsacm.base, by default http://localhost:8080/icmsacm.
 */
public final class IcmsAcmServer {

	/** The system property of the base address. */
	public static final String BASE_PROPERTY = "icmsacm.base";

	private IcmsAcmServer() {
	}

	/**
	 * Starts the program.
	 *
	 * @param args not used
	 * @throws IOException if the server can't be started
	 */
	public static void main(String[] args) throws IOException {
		URL base = new URL(System.getProperty(BASE_PROPERTY, "http://localhost:8080/icmsacm"));
		HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
		ToDoNotificationStore store = new ToDoNotificationStore();
		publish(server, base.getPath() + "/CommonToDoService", new CommonToDoServiceImpl(store));
		publish(server, base.getPath() + "/NotificationService", new NotificationServiceImpl(store));
		publish(server, base.getPath() + "/BringUpService", new BringUpServiceImpl());
		server.start();
		System.out.println("icmsacm web services published at " + base);
	}

	private static void publish(HttpServer server, String path, Object implementor) {
		HttpContext context = server.createContext(path);
		context.setAuthenticator(new AnyUserAuthenticator("icmsacm"));
		Endpoint.create(implementor).publish(context);
	}
}
