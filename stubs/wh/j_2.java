// Stands in for net.openid.appauth.AuthorizationResponse (R8-renamed wh.j_2; o = fromIntent, n =
// createTokenExchangeRequest), made from a real one.
package wh;

import android.content.Intent;

import net.openid.appauth.AuthorizationResponse;

public class j_2 {
    public final AuthorizationResponse response;

    public j_2(AuthorizationResponse response) {
        this.response = response;
    }

    /** AuthorizationResponse.fromIntent(intent); null when the intent holds no response. */
    public static j_2 o(Intent intent) {
        AuthorizationResponse response = AuthorizationResponse.fromIntent(intent);
        return response == null ? null : new j_2(response);
    }

    /** createTokenExchangeRequest(). */
    public b0_2 n() {
        return new b0_2(response.createTokenExchangeRequest());
    }
}
