// Stands in for kotlinx.coroutines.internal.ContextScope (R8-renamed th.d_2; B = coroutineContext).
package th;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements oh.z_2, coroutine.JobScope, app.scope.AppCoroutineScope {
    public final vg.h_2 B;

    public d_2(CoroutineContext context) {
        this.B = vg.h_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return vg.h_2.unwrap(B);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + B + ')';
    }
}
