package app.calretra

import app.errors.FlowMapper as m8_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] through a wrapping collector that emits to the given destination.
 */
internal class FlowRelayJob<T>(
    private val flow: Flow<T>,
) {
    /**
     * Suspends for the whole collection of the flow, and values keep their type through the
     * wrapper.
     */
    suspend fun run(dest: FlowCollector<T>) {
        flow.collect(m8_2(dest as FlowCollector<Any?>, 22))
    }
}
