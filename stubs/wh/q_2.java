// Stands in for the net.openid.appauth.ClientAuthentication the app hands to the token request (R8-renamed
// wh.q_2, made with no arguments): the app is a public client, so it hands on to NoClientAuthentication.
package wh;

import java.util.Map;

import net.openid.appauth.ClientAuthentication;
import net.openid.appauth.NoClientAuthentication;

public class q_2 implements ClientAuthentication {
    @Override
    public Map<String, String> getRequestHeaders(String clientId) {
        return NoClientAuthentication.INSTANCE.getRequestHeaders(clientId);
    }

    @Override
    public Map<String, String> getRequestParameters(String clientId) {
        return NoClientAuthentication.INSTANCE.getRequestParameters(clientId);
    }
}
