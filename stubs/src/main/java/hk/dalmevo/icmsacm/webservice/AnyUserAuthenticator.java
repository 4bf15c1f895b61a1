/*
 * Stand-in for the host's sign-in, which is not rebuilt: it asks for HTTP Basic authentication and
 * accepts any user name with any password.
 */
package hk.dalmevo.icmsacm.webservice;

import com.sun.net.httpserver.BasicAuthenticator;

/**
 * HTTP Basic authentication that accepts any user.
 */
public class AnyUserAuthenticator extends BasicAuthenticator {

	public AnyUserAuthenticator(String realm) {
		super(realm);
	}

	@Override
	public boolean checkCredentials(String username, String password) {
		return true;
	}
}
