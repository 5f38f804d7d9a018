// Stands in for net.openid.appauth.AuthState (R8-renamed wh.c_2), handing on to a real AuthState: f = jsonDeserialize
// (null when the JSON cannot be parsed), e() = isAuthorized, h = performActionWithFreshTokens, field e = the last
// token response, c = getAuthorizationServiceConfiguration, d = getIdToken, i = update(authorization response).
package wh;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationService;
import org.json.JSONException;

public class c_2 implements links.LinkHolder {
    public final AuthState state;
    /** getLastTokenResponse(), seen as c0_2 (null when there is none); read again after each action. */
    public c0_2 e;

    public c_2() {
        this(new AuthState());
    }

    public c_2(AuthState state) {
        this.state = state;
        this.e = c0_2.of(state.getLastTokenResponse());
    }

    /** new AuthState(configuration). */
    public c_2(n_2 configuration) {
        this(new AuthState(configuration.configuration));
    }

    /** AuthState.jsonDeserialize(json); null when the JSON cannot be parsed. */
    public static c_2 f(String json) {
        try {
            return new c_2(AuthState.jsonDeserialize(json));
        } catch (JSONException e) {
            return null;
        }
    }

    /** isAuthorized(). */
    public boolean e() {
        return state.isAuthorized();
    }

    /** performActionWithFreshTokens(service, action). */
    public void h(AuthorizationService service, b_2 action) {
        state.performActionWithFreshTokens(service, (accessToken, idToken, exception) -> {
            this.e = c0_2.of(state.getLastTokenResponse());
            action.execute(accessToken, idToken, exception);
        });
    }

    /** jsonSerializeString(). */
    public String jsonSerializeString() {
        return state.jsonSerializeString();
    }

    /** jsonSerializeString() under its obfuscated name g. */
    public String g() {
        return state.jsonSerializeString();
    }

    /** getAuthorizationServiceConfiguration(), seen as n_2 (null when there is none). */
    public n_2 c() {
        return n_2.of(state.getAuthorizationServiceConfiguration());
    }

    /** getIdToken(). */
    public String d() {
        return state.getIdToken();
    }

    /** update(authorizationResponse, exception). */
    public void i(j_2 response, net.openid.appauth.AuthorizationException exception) {
        // Field e is not read again here, so it keeps a token response that the real AuthState
        // drops on a new authorization.
        state.update(response == null ? null : response.response, exception);
    }

    /** update(tokenResponse, exception); the last token response is read again. */
    public void update(net.openid.appauth.TokenResponse response, net.openid.appauth.AuthorizationException exception) {
        state.update(response, exception);
        this.e = c0_2.of(state.getLastTokenResponse());
    }

    /** getAccessToken(), as links.LinkHolder's link(). */
    @Override
    public String link() {
        return state.getAccessToken();
    }
}
