package app.calretra

import app.errors.FlowMapper as m8_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] through a wrapping collector that emits to the given destination.
 */
internal class FlowForwarder(
    private val flow: Flow<Any?>,
) {
    /**
     * Suspends until the flow completes; each value passes through the wrapper before reaching the
     * destination.
     */
    suspend fun run(dest: FlowCollector<Any?>) {
        flow.collect(m8_2(dest, 11))
    }
}
