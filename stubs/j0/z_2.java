// Stands in for net.openid.appauth.AuthorizationService (R8-renamed j0.z_2), made with new from a Context:
// b = getAuthorizationRequestIntent, f = performTokenRequest. The app's AppAuth reaches its identity provider
// over https; here the provider's stand-in runs on this machine over http, so the service is set up with a
// connection builder that opens plain http too and lets an http issuer through the ID token check.
package j0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.connectivity.ConnectionBuilder;

public class z_2 extends AuthorizationService {
    /** Opens http and https alike (AppAuth's default opens https only). */
    public static final ConnectionBuilder CONNECTIONS = new ConnectionBuilder() {
        @Override
        public HttpURLConnection openConnection(Uri uri) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(10000);
            connection.setInstanceFollowRedirects(false);
            return connection;
        }
    };

    public z_2(Context context) {
        super(context, new AppAuthConfiguration.Builder().setConnectionBuilder(CONNECTIONS).setSkipIssuerHttpsCheck(true).build());
    }

    /** getAuthorizationRequestIntent(request). */
    public Intent b(wh.i_2 request) {
        return getAuthorizationRequestIntent(request.request);
    }

    /** performTokenRequest(request, clientAuthentication, callback). */
    public void f(wh.b0_2 request, wh.q_2 clientAuthentication, AuthorizationService.TokenResponseCallback callback) {
        performTokenRequest(request.request, clientAuthentication, callback);
    }
}
