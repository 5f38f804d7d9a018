/*
 * Retained component that keeps a reference to itself and to the application-wide component. Its
 * lifecycle provider is a ScopeProvider, which makes a new ViewModelCBuilder on each get, passed
 * through DoubleCheckProvider.wrap.
 */
package app.coupon2;

import app.providers.DoubleCheckProvider;
import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.f_2;
import javax.inject.Provider;
import provider.ComponentProvider;
import retained.ComponentManager;

public final class ActivityRetainedComponent implements ComponentManager,
        a_2, f_2, ComponentProvider {
    public final ActivityRetainedComponent self;
    public final AppComponentImpl singletonComponent;

    public Provider lifecycleProvider;

    public ActivityRetainedComponent(AppComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        this.lifecycleProvider = DoubleCheckProvider.wrap(new ScopeProvider());
    }
}
