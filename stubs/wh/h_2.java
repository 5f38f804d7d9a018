// Stands in for net.openid.appauth.AuthorizationRequest.Builder (R8-renamed wh.h_2). R8 folded the constant
// arguments into it: the app's callers pass only the configuration and the redirect URI; the client id and
// the response type "code" are the constants below (the client id is not in the tree: a guess, the one the
// sign-in stand-in is given). b = setScope (the OpenID scopes, also folded), a = build.
package wh;

import android.net.Uri;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.ResponseTypeValues;

public class h_2 {
    public static final String CLIENT_ID = "apppublishing";

    public final AuthorizationRequest.Builder builder;

    public h_2(n_2 configuration, Uri redirectUri) {
        this.builder = new AuthorizationRequest.Builder(configuration.configuration, CLIENT_ID, ResponseTypeValues.CODE, redirectUri);
    }

    /** setScope("openid profile email"). */
    public h_2 b() {
        builder.setScope("openid profile email");
        return this;
    }

    /** build(). */
    public i_2 a() {
        return new i_2(builder.build());
    }
}
