// Stands in for Hilt's ActivityComponentManager (dagger.hilt.android.internal.managers, shrunk to b_2;
// c() = generatedComponent()): builds the activity's component once, on first request, under the
// application's singleton component (app.coupon2.AppComponentImpl) and an activity-retained component
// (app.coupon2.ActivityRetainedComponent). The app's generated activity component
// (app.coupon2.ActivityComponent) is reached through its constructor (singleton, retained, activity),
// looked up by name: the builder entry point Hilt's manager calls did not survive in the app's code.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import app.coupon2.ActivityRetainedComponent;
import app.coupon2.AppComponentImpl;

import java.lang.reflect.InvocationTargetException;

import provider.ValueProvider;

public final class b_2 {

    private static final String ACTIVITY_COMPONENT = "app.coupon2.ActivityComponent";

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
        // A new retained component per manager, so it lives only as long as this activity
        // instance; Hilt keeps it in a ViewModel across configuration changes.
        ActivityRetainedComponent retainedComponent = new ActivityRetainedComponent(singletonComponent);
        try {
            return Class.forName(ACTIVITY_COMPONENT)
                    .getConstructor(AppComponentImpl.class, ActivityRetainedComponent.class, Activity.class)
                    .newInstance(singletonComponent, retainedComponent, activity);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No activity component " + ACTIVITY_COMPONENT, e);
        }
    }
}
