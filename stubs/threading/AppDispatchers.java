// Stands in for kotlinx.coroutines.Dispatchers under the renamed name threading.AppDispatchers: IO = Dispatchers.IO.
package threading;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
