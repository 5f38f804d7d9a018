// Stands in for net.openid.appauth.AuthorizationServiceConfiguration (R8-renamed wh.n_2; e = discoveryDoc,
// a = fetchFromIssuer), made from a real one.
package wh;

import net.openid.appauth.AuthorizationServiceConfiguration;

public class n_2 {
    public final AuthorizationServiceConfiguration configuration;
    public final o_2 e;

    public n_2(AuthorizationServiceConfiguration configuration) {
        this.configuration = configuration;
        this.e = o_2.of(configuration.discoveryDoc);
    }

    static n_2 of(AuthorizationServiceConfiguration configuration) {
        return configuration == null ? null : new n_2(configuration);
    }

    /**
     * AuthorizationServiceConfiguration.fetchFromIssuer(issuer, callback): the callback sees the configuration as n_2;
     * fetched as j0.z_2 connects (http too, for the provider's stand-in on this machine).
     */
    public static void a(android.net.Uri issuer, m_2 callback) {
        AuthorizationServiceConfiguration.fetchFromIssuer(issuer, (configuration, exception) -> callback.i(of(configuration), exception),
                j0.z_2.CONNECTIONS);
    }
}
