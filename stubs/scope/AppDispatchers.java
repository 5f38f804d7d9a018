// Stands in for kotlinx.coroutines.Dispatchers under the renamed name scope.AppDispatchers: IO = Dispatchers.IO.
package scope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
