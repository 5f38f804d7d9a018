// Stands in for the R8-merged class ch.a_2: Kotlin stdlib (kotlin.jvm.internal.Intrinsics, ResultKt,
// MathKt, MapsKt) and kotlinx.coroutines (BuildersKt, CoroutineScopeKt, JobKt, FlowKt, StateFlowKt)
// functions, each member handing on to its real function. Its Compose members (z1, N1, e1 ...) are not here.
package ch

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "FunctionName")
object a_2 {
    private val failureClass: Class<*> = Class.forName("kotlin.Result\$Failure")
    private val failureException = failureClass.getField("exception")

    /** An unchecked view of a function object as the function type the real API takes (no arity check). */
    private fun <T> fn(function: Any?): T = function as T

    private fun ctx(context: CoroutineContext?): CoroutineContext =
        if (context == null) EmptyCoroutineContext else vg.h_2.unwrap(context)

    /** Intrinsics.areEqual(first, second). */
    @JvmStatic
    fun n(first: Any?, second: Any?): Boolean = first == second

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    @JvmStatic
    fun F(paramName: String, value: Any?) {
        if (value == null) {
            // As Intrinsics.throwParameterIsNullNPE: names the method whose parameter was null, the
            // first caller outside these check helpers.
            val helpers = setOf("ch.a_2", "util.a_2", "util.KotlinHelpers", "util.RuntimeHelpers", "util.Checks",
                "helpers.KotlinHelpers")
            val trace = Thread.currentThread().stackTrace.drop(1).dropWhile { it.className in helpers }
            val caller = trace.firstOrNull()
            val e = NullPointerException("Parameter specified as non-null is null: method " +
                "${caller?.className}.${caller?.methodName}, parameter $paramName")
            e.stackTrace = trace.toTypedArray()
            throw e
        }
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    @JvmStatic
    fun E(expression: String, value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    }

    /** Intrinsics.checkNotNull(value). */
    @JvmStatic
    fun C(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName): a lateinit read too early. */
    @JvmStatic
    fun F1(propertyName: String) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception a failed Result holds. */
    @JvmStatic
    fun E1(result: Any?) {
        if (result != null && failureClass.isInstance(result)) throw failureException.get(result) as Throwable
    }

    /** MathKt.roundToInt(value). */
    @JvmStatic
    fun w1(value: Float): Int = value.roundToInt()

    /** MapsKt.mapOf(pair). */
    @JvmStatic
    fun S0(pair: rg.f_2): Map<Any?, Any?> = mapOf(pair.B to pair.C)

    /** BuildersKt.launch$default(scope, context, start, block, mask): start is CoroutineStart's ordinal. */
    @JvmStatic
    fun M0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): oh.t1_2 {
        val context2 = if (mask and 1 != 0) EmptyCoroutineContext else ctx(context)
        val start2 = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return oh.t1_2(scope.launch(context2, start2, fn<suspend CoroutineScope.() -> Unit>(block)))
    }

    /** BuildersKt.withContext(context, block). */
    @JvmStatic
    suspend fun P1(context: CoroutineContext, block: Any): Any? =
        withContext(ctx(context), fn<suspend CoroutineScope.() -> Any?>(block))

    /** CoroutineScopeKt.CoroutineScope(context): a scope whose context holds a Job. */
    @JvmStatic
    fun b(context: CoroutineContext): th.d_2 {
        val real = ctx(context)
        return th.d_2(if (real[Job] != null) real else real + Job())
    }

    /** SupervisorJob$default(null, 1). */
    @JvmStatic
    fun e(): oh.u1_2 = oh.u1_2(SupervisorJob())

    /** CoroutineScopeKt.cancel(scope, cause). */
    @JvmStatic
    fun x(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** JobKt.isActive(context). */
    @JvmStatic
    fun F0(context: CoroutineContext): Boolean = ctx(context).isActive

    /** CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun z0(context: CoroutineContext, exception: Throwable) {
        handleCoroutineException(ctx(context), exception)
    }

    /** FlowKt.onEach(flow, action). */
    @JvmStatic
    fun <T> g1(flow: Flow<T>, action: Any): rh.u_2<T> =
        rh.u_2(flow.onEach(fn<suspend (T) -> Unit>(action)))

    /** FlowKt.launchIn(flow, scope). */
    @JvmStatic
    fun N0(flow: Flow<*>, scope: CoroutineScope): oh.t1_2 = oh.t1_2(flow.launchIn(scope))

    /** FlowKt.distinctUntilChanged(flow). */
    @JvmStatic
    fun <T> z(flow: Flow<T>): rh.u_2<T> = rh.u_2(flow.distinctUntilChanged())

    /** FlowKt.flowOn(flow, context). */
    @JvmStatic
    fun <T> j0(flow: Flow<T>, context: CoroutineContext): rh.u_2<T> = rh.u_2(flow.flowOn(ctx(context)))

    /** FlowKt.mapLatest(flow, transform). */
    @JvmStatic
    fun <T, R> h0(flow: Flow<T>, transform: Any): rh.u_2<R> =
        rh.u_2(flow.mapLatest(fn<suspend (T) -> R>(transform)))

    /** FlowKt.combine(flow, flow2, flow3, transform). */
    @JvmStatic
    fun <R> M(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): rh.u_2<R> =
        rh.u_2(combine(flow, flow2, flow3, fn<suspend (Any?, Any?, Any?) -> R>(transform)))

    /** FlowKt.collectLatest(flow, action). */
    @JvmStatic
    suspend fun <T> L(flow: Flow<T>, action: Any) {
        flow.collectLatest(fn<suspend (T) -> Unit>(action))
    }

    /** FlowKt.flowOf(value): a flow emitting value once. */
    @JvmStatic
    fun <T> i0(value: T): rh.u_2<T> = rh.u_2(flowOf(value))

    /** FlowKt.stateIn(flow, scope, started, initialValue). */
    @JvmStatic
    fun <T> C1(flow: Flow<T>, scope: CoroutineScope, started: Any, initialValue: T): rh.t0_2<T> =
        rh.t0_2(flow.stateIn(scope, started as SharingStarted, initialValue))
    // Compose members (added by the Compose runtime stand-in), handing on to the stand-in in k0/standin.compose.

    /** Updater.set(composer, value, block): applies block(node, value) when inserting or value changed. */
    @JvmStatic
    fun z1(composer: k0.j_2, value: Any?, block: Any?) {
        val c = composer as k0.n_2
        if (c.O || c.P() != value) {
            c.n0(value)
            c.applyToNode(value, block)
        }
    }

    /** mutableFloatStateOf(value). */
    @JvmStatic
    fun e1(value: Float): k0.g1_2 = k0.g1_2(value)

    /** updateChangedFlags(flags): moves the "same" bits of a restart's changed flags to "unknown". */
    @JvmStatic
    fun N1(flags: Int): Int {
        val low = 0x12492492
        val high = low shl 1
        val lowBits = flags and low
        val highBits = flags and high
        return (flags and (low or high).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }
}
