// Stands in for net.openid.appauth.AuthorizationServiceDiscovery (R8-renamed wh.o_2; b = getUserinfoEndpoint), made
// from a real one.
package wh;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceDiscovery;

public class o_2 {
    public final AuthorizationServiceDiscovery discovery;

    public o_2(AuthorizationServiceDiscovery discovery) {
        this.discovery = discovery;
    }

    static o_2 of(AuthorizationServiceDiscovery discovery) {
        return discovery == null ? null : new o_2(discovery);
    }

    /** getUserinfoEndpoint(). */
    public Uri b() {
        return discovery.getUserinfoEndpoint();
    }
}
