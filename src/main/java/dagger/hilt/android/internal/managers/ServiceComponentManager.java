/*
 * generatedComponent builds the component lazily and caches it in a field, so later calls return
 * the same object; createComponent fetches the application's component and wraps it in a
 * ServiceLifecycle.
 */
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import app.coupon2.AppComponentImpl;
import app.coupon2.ServiceLifecycle;

import provider.ValueProvider;

/**
 * The service's component manager (Hilt's ServiceComponentManager): builds the service component
 * once, on first request, under the application's singleton component.
 */
public final class ServiceComponentManager {

    public final Service service;
    /**
     * Null until the first generatedComponent call.
     */
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        // An application that is null or not a ValueProvider fails here, with its class named,
        // before any cast is tried.
        if (!(application instanceof ValueProvider)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        AppComponentImpl singletonComponent = (AppComponentImpl) ((ValueProvider) application).getComponent();
        return new ServiceLifecycle(singletonComponent);
    }
}
