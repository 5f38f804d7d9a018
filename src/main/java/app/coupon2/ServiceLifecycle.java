package app.coupon2;

import provider.ComponentProvider;
import services.JobsServiceHost;

/**
 * Service-level component; it holds only the singleton root, so everything it provides comes from
 * there.
 */
public final class ServiceLifecycle implements ComponentProvider, JobsServiceHost {
    public final AppComponent singletonComponent;

    public ServiceLifecycle(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
