/*
 * Builds a PerformanceTracer from seven injected providers, one for each constructor argument. The
 * providers are stored unchanged, and get asks every one of them for its value each time it runs.
 * It then casts each value to the type that PerformanceTracer expects.
 */
package perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import di.Provider;
import perfcache.PerfCache;
import perfconfig.PerfConfig;
import perfcrash.CrashHandler;
import perfremote.RemoteSource;

public final class PerfDependencyFactory implements Provider {
    public final Provider configProvider;
    public final Provider cacheProvider;
    /**
     * Both the cache and the trace providers must yield PerfCache values, since get casts each of
     * them to that type.
     */
    public final Provider remoteProvider;
    public final Provider traceProvider;
    public final Provider remoteConfigProvider;
    public final Provider crashProvider;
    public final Provider sessionProvider;

    public PerfDependencyFactory(Provider configProviderIn, Provider cacheProviderIn, Provider remoteProviderIn, Provider traceProviderIn, Provider remoteConfigProviderIn, Provider crashProviderIn, Provider sessionProviderIn) {
        this.configProvider = configProviderIn;
        this.cacheProvider = cacheProviderIn;
        this.remoteProvider = remoteProviderIn;
        this.traceProvider = traceProviderIn;
        this.remoteConfigProvider = remoteConfigProviderIn;
        this.crashProvider = crashProviderIn;
        this.sessionProvider = sessionProviderIn;
    }


    @Override
    public final Object get() {
        // Builds a new tracer on every call, and a provider that yields the wrong type fails here
        // with a ClassCastException.
        return new PerformanceTracer((PerfConfig)this.configProvider.get(), (PerfCache)this.cacheProvider.get(), (RemoteSource)this.remoteProvider.get(), (PerfCache)this.traceProvider.get(), (RemoteConfigManager)this.remoteConfigProvider.get(), (CrashHandler)this.crashProvider.get(), (SessionManager)this.sessionProvider.get());
    }
}
