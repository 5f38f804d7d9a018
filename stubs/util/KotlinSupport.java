// Stands in for Kotlin stdlib / kotlinx.coroutines functions under the renamed name util.KotlinSupport (the same
// functions as ch.a_2's): Intrinsics checks, ResultKt.throwOnFailure, BuildersKt.launch, CoroutineScope(context),
// FlowKt.onEach/launchIn/flowOn/distinctUntilChanged. Each member hands on to its real function.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkParameter(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void requireParam(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNullParameter(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkExpression(String expression, Object value) {
        ch.a_2.E(expression, value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void requireValue(String expression, Object value) {
        ch.a_2.E(expression, value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName). */
    public static void throwUninitialized(String propertyName) {
        ch.a_2.F1(propertyName);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return ch.a_2.n(first, second);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ch.a_2.E1(result);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    public static oh.t1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return ch.a_2.M0(scope, context, start, block, mask);
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static th.d_2 createScope(CoroutineContext context) {
        return ch.a_2.b(context);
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
    public static rh.u_2 asFlow(Object flow) {
        return ch.a_2.z((Flow) flow);
    }
}
