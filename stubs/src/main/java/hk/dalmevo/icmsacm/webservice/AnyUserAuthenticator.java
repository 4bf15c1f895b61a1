/*
 * Stand-in for the host's sign-in, which is not rebuilt: it asks for HTTP Basic authentication and
 * accepts any user name with any password. The caller's principal is named by the user name.
 */
package hk.dalmevo.icmsacm.webservice;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;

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

	@Override
	public Result authenticate(HttpExchange exchange) {
		Result result = super.authenticate(exchange);
		if (result instanceof Success) {
			HttpPrincipal user = ((Success) result).getPrincipal();
			return new Success(new HttpPrincipal(user.getUsername(), user.getRealm()) {
				@Override
				public String getName() {
					return getUsername();
				}
			});
		}
		return result;
	}
}
