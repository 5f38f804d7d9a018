// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (R8-renamed th.q_2), the job of coroutineScope
// and withContext blocks.
package th;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
