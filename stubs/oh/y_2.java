// Stands in for a kotlinx.coroutines.CoroutineExceptionHandler (R8-renamed oh.y_2) that reports the
// exception of a failed coroutine instead of passing it on.
package oh;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public y_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        exception.printStackTrace();
    }
}
