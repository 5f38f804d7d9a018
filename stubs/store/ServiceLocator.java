// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the renamed name store.ServiceLocator:
// getInstance().load() is the dispatcher it loads through the service loader, that is Dispatchers.Main.
package store;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** MainDispatcherLoader.dispatcher: Dispatchers.Main. */
    public MainCoroutineDispatcher load() {
        return Dispatchers.getMain();
    }
}
