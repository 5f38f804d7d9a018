// Stands in for Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers): creates the
// application's component once, on first request, from the supplier it is given.
package dagger.hilt.android.internal.managers;

import javax.inject.Provider;

public final class g_2 {

    private volatile Object component;
    private final Object componentLock = new Object();
    private final Provider componentCreator;

    public g_2(Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** generatedComponent() */
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
