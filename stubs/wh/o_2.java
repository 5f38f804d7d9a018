// Stands in for net.openid.appauth.AuthorizationServiceDiscovery (R8-renamed wh.o_2; b = getUserinfoEndpoint, a = the
// URI a field names, e = the end-session endpoint's field), made from a real one.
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

    /** END_SESSION_ENDPOINT: the field of the end-session endpoint (its key in the discovery document). */
    public static final String e = "end_session_endpoint";

    /** get(field) of a URI field: the URI the document gives under the field's key, null when it gives none. */
    public Object a(String field) {
        String value = discovery.docJson.optString(field, "");
        return value.isEmpty() ? null : Uri.parse(value);
    }
}
