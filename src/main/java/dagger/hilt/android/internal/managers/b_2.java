package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import app.coupon2.ActivityComponent;
import app.coupon2.ActivityRetainedComponent;
import app.coupon2.AppComponentImpl;

import provider.ValueProvider;

/**
 * The activity's component manager (Hilt's ActivityComponentManager): builds the activity
 * component once, on first request, under the application's singleton component and a retained
 * component of its own.
 */
public final class b_2 {

    public final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** generatedComponent() */
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ValueProvider)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        AppComponentImpl singletonComponent = (AppComponentImpl) ((ValueProvider) application).getComponent();
        ActivityRetainedComponent retainedComponent = new ActivityRetainedComponent(singletonComponent);
        return new ActivityComponent(singletonComponent, retainedComponent, activity);
    }
}
