// Stands in for net.openid.appauth.AuthorizationRequest (R8-renamed wh.i_2), made from a real one.
package wh;

import net.openid.appauth.AuthorizationRequest;

public class i_2 {
    public final AuthorizationRequest request;

    public i_2(AuthorizationRequest request) {
        this.request = request;
    }
}
