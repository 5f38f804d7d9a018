// Stands in for kotlinx.coroutines.Dispatchers under the renamed name app.dispatch.AppDispatchers: IO = Dispatchers.IO.
package app.dispatch;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final app.scheduling.SchedulerDispatcher IO = new app.scheduling.SchedulerDispatcher(Dispatchers.getIO());

    private AppDispatchers() {
    }
}
