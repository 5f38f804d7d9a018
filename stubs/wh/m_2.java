// Stands in for net.openid.appauth.AuthorizationServiceConfiguration.RetrieveConfigurationCallback (R8-renamed
// wh.m_2; i = onFetchConfigurationCompleted), with the configuration seen as wh.n_2.
package wh;

import net.openid.appauth.AuthorizationException;

public interface m_2 {
    void i(n_2 configuration, AuthorizationException exception);
}
