// Stands in for net.openid.appauth.AuthState.AuthStateAction (R8-renamed wh.b_2; a = execute with the access token
// and the exception; the ID token is not handed on).
package wh;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;

public interface b_2 extends AuthState.AuthStateAction {

    void a(String accessToken, AuthorizationException exception);

    @Override
    default void execute(String accessToken, String idToken, AuthorizationException exception) {
        a(accessToken, exception);
    }
}
