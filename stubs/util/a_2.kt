// Stands in for the R8-merged class a_2 under the name util.a_2 (the same class as ch.a_2): Kotlin stdlib
// (Intrinsics, ResultKt, CloseableKt, CharsKt) and kotlinx.coroutines functions, each handing on to its real
// function. Its Compose members (N1, I0, g, k, l) are not here.
package util

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

@Suppress("UNCHECKED_CAST", "FunctionName")
object a_2 {
    /** An unchecked view of a function object as the function type the real API takes (no arity check). */
    private fun <T> fn(function: Any?): T = function as T

    /** Intrinsics.areEqual(first, second). */
    @JvmStatic
    fun n(first: Any?, second: Any?): Boolean = ch.a_2.n(first, second)

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    @JvmStatic
    fun F(paramName: String, value: Any?) = ch.a_2.F(paramName, value)

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    @JvmStatic
    fun E(expression: String, value: Any?) = ch.a_2.E(expression, value)

    /** Intrinsics.checkNotNull(value). */
    @JvmStatic
    fun C(value: Any?) = ch.a_2.C(value)

    /** ResultKt.throwOnFailure(result). */
    @JvmStatic
    fun E1(result: Any?) = ch.a_2.E1(result)

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    @JvmStatic
    fun M0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): oh.t1_2 =
        ch.a_2.M0(scope, context, start, block, mask)

    /** FlowKt.onEach(flow, action). */
    @JvmStatic
    fun <T> g1(flow: Flow<T>, action: Any): rh.u_2<T> = ch.a_2.g1(flow, action)

    /** FlowKt.launchIn(flow, scope). */
    @JvmStatic
    fun N0(flow: Flow<*>, scope: CoroutineScope): oh.t1_2 = ch.a_2.N0(flow, scope)

    /** FlowKt.distinctUntilChanged(flow). */
    @JvmStatic
    fun <T> z(flow: Flow<T>): rh.u_2<T> = ch.a_2.z(flow)

    /** FlowKt.shareIn$default(flow, scope, started, 0). */
    @JvmStatic
    fun <T> A1(flow: Flow<T>, scope: CoroutineScope, started: Any): SharedFlow<T> =
        flow.shareIn(scope, started as SharingStarted, 0)

    /** CoroutineScopeKt.coroutineScope(block). */
    @JvmStatic
    suspend fun U(block: Any): Any? = coroutineScope(fn<suspend CoroutineScope.() -> Any?>(block))

    /** CloseableKt.closeFinally(closeable, cause). */
    @JvmStatic
    fun J(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** CharsKt.checkRadix(radix). */
    @JvmStatic
    fun H(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }
}
