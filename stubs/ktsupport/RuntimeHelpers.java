// Stands in for Kotlin stdlib / kotlinx.coroutines functions under the renamed name ktsupport.RuntimeHelpers (the
// same functions as ch.a_2's): each member hands on to its real function. (Its Compose member updateNode belongs
// to the Compose stand-in.)
package ktsupport;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNullParameter(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        ch.a_2.E(expression, value);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return ch.a_2.n(first, second);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ch.a_2.E1(result);
    }

    /** FlowKt.onEach(flow, action). */
    public static rh.u_2 onEach(Object flow, Object action) {
        return ch.a_2.g1((Flow) flow, action);
    }

    /** FlowKt.launchIn(flow, scope). */
    public static oh.t1_2 launchIn(Object flow, CoroutineScope scope) {
        return ch.a_2.N0((Flow) flow, scope);
    }
}
