// Stands in for net.openid.appauth.TokenResponse (R8-renamed wh.c0_2; a = request), made from a real one.
package wh;

import net.openid.appauth.TokenResponse;

public class c0_2 {
    public final TokenResponse response;
    public final b0_2 a;

    public c0_2(TokenResponse response) {
        this.response = response;
        this.a = b0_2.of(response.request);
    }

    static c0_2 of(TokenResponse response) {
        return response == null ? null : new c0_2(response);
    }
}
