// Stands in for the flow of kotlinx.coroutines.flow.catch(upstream, action) (R8-renamed rh.n_2).
package rh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

open class n_2<T>(upstream: Flow<T>, action: Any) : i_2<T> {
    @Suppress("UNCHECKED_CAST")
    private val delegate: Flow<T> = upstream.catch { cause ->
        // The handler sees its collector as j_2, as the obfuscated lambdas expect.
        fn<suspend (Any?, Throwable) -> Unit>(action).invoke(j_2.of(this), cause)
    }

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}

/** An unchecked view of a function object as the function type the real API takes (no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(function: Any?): T = function as T
