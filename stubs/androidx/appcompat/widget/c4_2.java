// Play Core's app update component (R8-renamed and merged under androidx.appcompat.widget.c4_2; not rebuilt): g
// supplies the app update manager of the module's application context.
package androidx.appcompat.widget;

public final class c4_2 {
    public final services.ManagerSupplier g;

    public c4_2(dagger.hilt.android.internal.managers.c_2 contextModule) {
        appupdate.AppUpdateManagerImpl manager = new appupdate.AppUpdateManagerImpl(contextModule.context, new appupdate.PlayUpdateManager());
        this.g = () -> manager;
    }
}
