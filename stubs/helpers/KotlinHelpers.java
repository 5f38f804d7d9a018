// Stands in for Kotlin stdlib / kotlinx.coroutines functions under readable names (the same functions as
// ch.a_2's): each member hands on to its real function. Its Compose member (updateChangedFlags) is not here.
package helpers;

import kotlinx.coroutines.CoroutineScope;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNullParameter(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        ch.a_2.E(expression, value);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ch.a_2.E1(result);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return ch.a_2.n(first, second);
    }

    /** FlowKt.launchIn(flow, scope). */
    public static oh.t1_2 launchIn(Object flow, CoroutineScope scope) {
        return ch.a_2.N0((kotlinx.coroutines.flow.Flow) flow, scope);
    }

    /** FlowKt.onEach(flow, action). */
    public static rh.u_2 onEach(Object flow, Object action) {
        return ch.a_2.g1((kotlinx.coroutines.flow.Flow) flow, action);
    }

    /** FlowKt.distinctUntilChanged(flow). */
    public static rh.u_2 wrapFlow(Object flow) {
        return ch.a_2.z((kotlinx.coroutines.flow.Flow) flow);
    }
}
