// Stands in for Kotlin stdlib / kotlinx.coroutines functions under readable names (the same functions as
// ch.a_2's): each member hands on to its real function. Its Compose members (updateChangedFlags,
// updateNode) are not here.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;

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

    /** Intrinsics.checkNotNull(value). */
    public static void checkNotNull(Object value) {
        ch.a_2.C(value);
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
        return ch.a_2.g1((kotlinx.coroutines.flow.Flow) flow, action);
    }

    /** FlowKt.distinctUntilChanged(flow). */
    public static rh.u_2 asFlow(Object flow) {
        return ch.a_2.z((kotlinx.coroutines.flow.Flow) flow);
    }

    /** FlowKt.distinctUntilChanged(flow). */
    public static rh.u_2 toFlow(Object flow) {
        return ch.a_2.z((kotlinx.coroutines.flow.Flow) flow);
    }

    /** FlowKt.flowOn(flow, context). */
    public static rh.u_2 flowOn(Object flow, CoroutineContext context) {
        return ch.a_2.j0((kotlinx.coroutines.flow.Flow) flow, context);
    }

    /** FlowKt.flowOf(value). */
    public static rh.u_2 flowOf(Object value) {
        return new rh.u_2(FlowKt.flowOf(value));
    }

    /** FlowKt.launchIn(flow, scope). */
    public static oh.t1_2 launchIn(Object flow, CoroutineScope scope) {
        return ch.a_2.N0((kotlinx.coroutines.flow.Flow) flow, scope);
    }

    /** FlowKt.shareIn$default(flow, scope, started, 0). */
    public static SharedFlow collectIn(Object flow, CoroutineScope scope, Object started) {
        return a_2.A1((kotlinx.coroutines.flow.Flow) flow, scope, started);
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue). */
    public static rh.t0_2 stateIn(Object flow, CoroutineScope scope, Object started, Object initialValue) {
        return ch.a_2.C1((kotlinx.coroutines.flow.Flow) flow, scope, started, initialValue);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    public static oh.t1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return ch.a_2.M0(scope, context, start, block, mask);
    }

    /** SupervisorJob$default(null, 1). */
    public static oh.u1_2 createJob() {
        return ch.a_2.e();
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static th.d_2 createScope(CoroutineContext context) {
        return ch.a_2.b(context);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags): the changed flags a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return ch.a_2.N1(flags);
    }
}
