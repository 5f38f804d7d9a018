// Stands in for the shrinker's merged helper class that the decompiler named util.Intrinsics: it holds
// kotlin.jvm.internal.Intrinsics checks (with the name/message first and the value second), Result's
// throwOnFailure and a few kotlinx.coroutines builders and Flow operators under several names. Each
// member hands on to the real function (setNodeValue: Compose's Updater.set, handed on to ch.a_2.z1). Members that
// stand for other Compose functions, JSON or unclear Flow
// operators are not here (see the report of the alias task).
package util;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Intrinsics {
    private Intrinsics() {
    }

    // Parameter checks: Intrinsics.checkNotNullParameter(value, name).
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void F(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Expression value checks: Intrinsics.checkNotNullExpressionValue(value, expression).
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void E(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Plain null checks (the !! operator): Intrinsics.checkNotNull.
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void C(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The Compose stand-in's Updater.set of the inline Layout (as ch.a_2.z1), merged here. */
    public static void set(Object composer, Object value, Object block) {
        ch.a_2.z1((k0.j_2) composer, value, block);
    }

    // Equality (==): Intrinsics.areEqual.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Result.throwOnFailure, called at the top of each invokeSuspend.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // CoroutineScope(context).
    public static CoroutineScope scopeOn(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // launch$default(scope, context, start, block, mask): bit 1 takes the default context, bit 2 the
    // default start. The start comes as an unboxed enum (0 for none, else ordinal + 1).
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // Flow.launchIn(scope).
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // Flow.onEach(action).
    public static Flow onEach(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static Flow onEachValue(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    /** FlowKt.flowOf(value): a flow of that one value. */
    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }

    /** FlowKt.distinctUntilChanged(flow). */
    public static rh.u_2 toFlow(Object flow) {
        return ch.a_2.z((Flow) flow);
    }

    /** FlowKt.mapLatest(flow, transform) (the transform a suspend (value) -> result lambda). */
    public static rh.u_2 transformLatest(Object flow, Object transform) {
        return ch.a_2.h0((Flow) flow, transform);
    }

    /** FlowKt.asSharedFlow(mutableSharedFlow). */
    public static kotlinx.coroutines.flow.SharedFlow asSharedFlow(Object flow) {
        return FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow) flow);
    }

    /** FlowKt.shareIn$default(flow, scope, started, replay = 0). */
    public static kotlinx.coroutines.flow.SharedFlow collectInScope(Object flow, CoroutineScope scope, Object started) {
        return a_2.A1((Flow) flow, scope, started);
    }

    /** FlowKt.shareIn$default(flow, scope, started, replay = 0), as the code names it here. */
    public static kotlinx.coroutines.flow.SharedFlow stateIn(Object flow, CoroutineScope scope, Object started) {
        return a_2.A1((Flow) flow, scope, started);
    }

    /** Updater.set(composer, value, setter): applies setter(node, value) when inserting or value changed. */
    public static void setNodeValue(k0.j_2 composer, Object value, Object setter) {
        ch.a_2.z1(composer, value, setter);
    }
}
