// Stands in for net.openid.appauth.TokenRequest (R8-renamed wh.b0_2; a = configuration), made from a real one.
package wh;

import net.openid.appauth.TokenRequest;

public class b0_2 {
    public final TokenRequest request;
    public final n_2 a;

    public b0_2(TokenRequest request) {
        this.request = request;
        this.a = n_2.of(request.configuration);
    }

    static b0_2 of(TokenRequest request) {
        return request == null ? null : new b0_2(request);
    }
}
