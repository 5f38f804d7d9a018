// Stands in for the R8-merged class le.h_2; here only its kotlin.coroutines member:
// u0(context, other) = CoroutineContext.plus(other) (CoroutineContext.DefaultImpls.plus); and accompanist's
// placeholder modifier, t0(modifier, visible, color, highlight) = Modifier.placeholder (nothing is drawn: the
// modifier as it is).
package le;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineContext u0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Modifier.placeholder(visible, color, highlight): the stand-in draws no placeholder. */
    public static w0.n_2 t0(w0.n_2 modifier, boolean visible, long color, Object highlight) {
        return modifier;
    }
}
