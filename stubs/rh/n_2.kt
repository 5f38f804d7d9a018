// Stands in for the flow of kotlinx.coroutines.flow.catch(upstream, action) (R8-renamed rh.n_2).
package rh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class n_2(upstream: Flow<*>, action: Function3<*, *, *, *>) : i_2 {
    @Suppress("UNCHECKED_CAST")
    private val delegate: Flow<Any?> = (upstream as Flow<Any?>).catch { cause ->
        // The handler sees its collector as j_2, as the obfuscated lambdas expect.
        (action as suspend (Any?, Throwable) -> Unit).invoke(j_2.of(this), cause)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
