/*
 * Starts the server once per JVM on a port that was free a moment before, then builds a JAX-WS
 * client port for a service interface whose calls sign in as the given user. The base URL doubles
 * as the started flag, so later calls reuse the running server.
 */
package hk.dalmevo.icmsacm.webservice;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Starts the program once through its start class on a free port, and gives a SOAP client's port
 * of a published service, signed in as a user.
 */
public final class Endpoints {

	private static String base;

	private Endpoints() {
	}

	public static synchronized <T> T port(Class<T> serviceInterface, String user) throws Exception {
		if (base == null) {
			// Port 0 lets the OS pick a free port; the socket is closed at once so the server can
			// bind that port.
			try (ServerSocket socket = new ServerSocket(0)) {
				base = "http://localhost:" + socket.getLocalPort() + "/icmsacm";
			}
			System.setProperty(IcmsAcmServer.BASE_PROPERTY, base);
			IcmsAcmServer.main(new String[0]);
			// Service.create fetches the WSDL through a URL connection rather than through a
			// port's request context, so this default authenticator answers the Basic challenge
			// for that fetch.
			Authenticator.setDefault(new Authenticator() {
				@Override
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication("wsdl", new char[0]);
				}
			});
		}
		String name = serviceInterface.getSimpleName();
		List<String> namespace = Arrays.asList(serviceInterface.getPackageName().split("\\."));
		Collections.reverse(namespace);
		Service service = Service.create(new URL(base + "/" + name + "?wsdl"), new QName("http://" + String.join(".", namespace) + "/", name));
		// Each call makes its own port with its own request context, so the two users' credentials
		// are kept apart.
		T port = service.getPort(serviceInterface);
		((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
		((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "secret");
		return port;
	}
}
