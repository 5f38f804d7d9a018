// Stands in for the R8-merged class le.h_2; its kotlin.coroutines member u0(context, other) =
// CoroutineContext.plus(other) (CoroutineContext.DefaultImpls.plus), Kotlin's x0 = setOf(elements), and the Compose
// stand-in's T = Icons.Filled.CheckCircle and t0 = Modifier.placeholder(visible, color, shape) (recorded, not drawn).
package le;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineContext u0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** SetsKt.setOf(elements). */
    public static java.util.Set x0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    private static g1.e_2 checkCircle;

    /** Icons.Filled.CheckCircle. */
    public static g1.e_2 T() {
        if (checkCircle == null) {
            g1.d_2 builder = new g1.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.d_2.c(builder, new g1.f_2().a, new c1.s0_2(c1.t_2.b));
            checkCircle = builder.d();
        }
        return checkCircle;
    }

    /** Modifier.placeholder(visible, color, shape): the flag is kept on the modifier. */
    public static w0.n_2 t0(w0.n_2 modifier, boolean visible, long color, Object shape) {
        return standin.compose.UiModifier.with(modifier, "placeholder", visible);
    }
}
