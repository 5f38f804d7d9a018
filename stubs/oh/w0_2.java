// Stands in for kotlinx.coroutines.GlobalScope (R8-renamed oh.w0_2; B = the GlobalScope object).
package oh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class w0_2 implements z_2 {
    public static final w0_2 B = new w0_2();

    private w0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
