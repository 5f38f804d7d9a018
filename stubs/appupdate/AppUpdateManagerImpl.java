// Play Core's app update (not rebuilt): the stand-in of its AppUpdateManager. The Play Store is not on this
// machine: the update info it answers offers no update (PlayUpdateManager), so no update flow starts; the
// install-state listeners are kept in the app's registry (app.util.AppUpdateRegistry) as Play Core keeps them.
package appupdate;

import android.content.Context;

public final class AppUpdateManagerImpl {
    public final Context context;
    public final PlayUpdateManager manager;
    public final app.util.AppUpdateRegistry registry;

    public AppUpdateManagerImpl(Context context, PlayUpdateManager manager) {
        this.context = context;
        this.manager = manager;
        this.registry = new app.util.AppUpdateRegistry(context);
    }

    /** registerListener(listener): the install states reach it. */
    public void registerListener(components.DependencyProvider listener) {
        registry.registerListener(listener);
    }

    /** startUpdateFlowForResult(info, type, activity, requestCode): the Play Store's update dialog, which is not here. */
    public boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo info, int type,
            android.app.Activity activity, int requestCode) {
        return false;
    }
}
