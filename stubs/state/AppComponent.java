// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the renamed name state.AppComponent: the
// decompiled read of Dispatchers.IO after text.TextDefaults.INSTANCE (the Dispatchers object) is
// getInstance().inject(), the IO dispatcher.
package state;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppComponent {
    private static final AppComponent INSTANCE = new AppComponent();

    private AppComponent() {
    }

    public static AppComponent getInstance() {
        return INSTANCE;
    }

    /** Dispatchers.IO. */
    public CoroutineDispatcher inject() {
        return Dispatchers.getIO();
    }
}
