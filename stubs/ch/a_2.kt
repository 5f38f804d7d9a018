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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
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

    private fun ctx(context: CoroutineContext?): CoroutineContext =
        if (context == null) EmptyCoroutineContext else vg.h_2.unwrap(context)

    private fun <T> flow(flow: Any?): Flow<T> = flow as Flow<T>

    /** Intrinsics.areEqual(first, second). */
    @JvmStatic
    fun n(first: Any?, second: Any?): Boolean = first == second

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    @JvmStatic
    fun F(paramName: String, value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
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
        return oh.t1_2(scope.launch(context2, start2, block as suspend CoroutineScope.() -> Unit))
    }

    /** BuildersKt.withContext(context, block). */
    @JvmStatic
    suspend fun P1(context: CoroutineContext, block: Any): Any? =
        withContext(ctx(context), block as suspend CoroutineScope.() -> Any?)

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
    fun g1(flow: Any, action: Any): rh.u_2 =
        rh.u_2(flow<Any?>(flow).onEach(action as suspend (Any?) -> Unit))

    /** FlowKt.launchIn(flow, scope). */
    @JvmStatic
    fun N0(flow: Any, scope: CoroutineScope): oh.t1_2 = oh.t1_2(flow<Any?>(flow).launchIn(scope))

    /** FlowKt.distinctUntilChanged(flow). */
    @JvmStatic
    fun z(flow: Any): rh.u_2 = rh.u_2(flow<Any?>(flow).distinctUntilChanged())

    /** FlowKt.flowOn(flow, context). */
    @JvmStatic
    fun j0(flow: Any, context: CoroutineContext): rh.u_2 = rh.u_2(flow<Any?>(flow).flowOn(ctx(context)))

    /** FlowKt.mapLatest(flow, transform). */
    @JvmStatic
    fun h0(flow: Any, transform: Any): rh.u_2 =
        rh.u_2(flow<Any?>(flow).mapLatest(transform as suspend (Any?) -> Any?))

    /** FlowKt.combine(flow, flow2, flow3, transform). */
    @JvmStatic
    fun M(flow: Any, flow2: Any, flow3: Any, transform: Any): rh.u_2 =
        rh.u_2(combine(flow<Any?>(flow), flow<Any?>(flow2), flow<Any?>(flow3),
            transform as suspend (Any?, Any?, Any?) -> Any?))

    /** FlowKt.collectLatest(flow, action). */
    @JvmStatic
    suspend fun L(flow: Any, action: Any) {
        flow<Any?>(flow).collectLatest(action as suspend (Any?) -> Unit)
    }

    /** StateFlowKt.MutableStateFlow(value). */
    @JvmStatic
    fun i0(value: Any?): rh.j1_2 = rh.j1_2(MutableStateFlow(value))

    /** FlowKt.stateIn(flow, scope, started, initialValue). */
    @JvmStatic
    fun C1(flow: Any, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): rh.t0_2 =
        rh.t0_2(flow<Any?>(flow).stateIn(scope, started, initialValue) as StateFlow<*>)
}
