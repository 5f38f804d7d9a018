// Stands in for the R8-merged class tg.c_2: kotlin.coroutines.intrinsics / kotlin.sequences / kotlinx.coroutines
// internals, each member handing on to its real function. Its Compose members (a, b, f, X) are not here.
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

    /** OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, exception). */
    public static UndeliveredElementException w(Function1 onUndeliveredElement, Object element,
                                                UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                undeliveredElementException);
    }
}
