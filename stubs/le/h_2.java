// Stands in for the R8-merged class le.h_2; here only its kotlin.coroutines member:
// u0(context, other) = CoroutineContext.plus(other) (CoroutineContext.DefaultImpls.plus).
package le;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineContext u0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
