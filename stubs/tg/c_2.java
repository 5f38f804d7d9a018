// Stands in for the R8-merged class tg.c_2: kotlin.coroutines.intrinsics / kotlin.sequences / kotlinx.coroutines
// internals, each member handing on to its real function. Of its Compose members (a, b, f, X), f (accompanist's
// SwipeRefresh) and X (Icons.Filled.Lock) are here.
package tg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class c_2 {
    private c_2() {
    }

    /** IntrinsicsKt.intercepted(continuation). */
    public static Continuation d0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** DebugProbesKt.probeCoroutineSuspended(frame). */
    public static void k0(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** SequencesKt.sequence(block). */
    public static Sequence q0(Object block) {
        return SequencesKt.sequence((Function2) block);
    }

    /**
     * SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding,
     * indicator, clipIndicatorToPadding, content, composer, changed, defaults): a "SwipeRefresh" node that records its
     * onRefresh and whether it refreshes, holding the content (the stand-in draws no indicator).
     */
    public static void f(q6.s_2 state, Object onRefresh, w0.n_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content,
            k0.j_2 composer, int changed, int defaults) {
        // swipeEnabled, trigger distance and indicator are ignored; this stub adds no swipe
        // handling.
        standin.compose.Node n = standin.compose.UiLayout.emit(composer, -1312830486, "SwipeRefresh",
                (defaults & 4) != 0 ? null : modifier, content);
        n.props.put("onRefresh", onRefresh);
        n.props.put("refreshing", state.isRefreshing);
    }

    private static g1.e_2 lock;

    /** Icons.Filled.Lock. */
    public static g1.e_2 X() {
        if (lock == null) {
            g1.d_2 builder = new g1.d_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.f_2 path = new g1.f_2();
            // These few steps don't draw the real padlock; name and 24-unit size match.
            path.j(6.0F, 10.0F).m(12.0F).l(0.0F, 10.0F, 0.0F, 10.0F).c();
            g1.d_2.c(builder, path.a, new c1.s0_2(c1.t_2.b));
            lock = builder.d();
        }
        return lock;
    }

    /** OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, exception). */
    public static UndeliveredElementException w(Function1 onUndeliveredElement, Object element,
                                                UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                undeliveredElementException);
    }
}
