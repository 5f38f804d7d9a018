// Stands in for Kotlin stdlib / kotlinx.coroutines functions under the renamed name util.KotlinUtils (the same
// functions as ch.a_2's): each member hands on to its real function.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkParameterNotNull(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkExpressionNotNull(String expression, Object value) {
        ch.a_2.E(expression, value);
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

    /** FlowKt.flowOn(flow, context). */
    public static rh.u_2 flowOn(Object flow, CoroutineContext context) {
        return ch.a_2.j0((Flow) flow, context);
    }

    /** FlowKt.distinctUntilChanged(flow). */
    public static rh.u_2 wrapFlow(Object flow) {
        return ch.a_2.z((Flow) flow);
    }
}
