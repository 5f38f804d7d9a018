/*
 * Keeps the application-wide component for services, set once at construction and exposed as a
 * public final field.
 */
package app.coupon2;

import provider.ComponentProvider;
import services.JobsServiceHost;

public final class ServiceLifecycle implements ComponentProvider, JobsServiceHost {
    public final AppComponentImpl singletonComponent;

    public ServiceLifecycle(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
