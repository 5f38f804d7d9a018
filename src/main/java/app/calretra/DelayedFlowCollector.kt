/*
 * Collects the wrapped flow into the given collector, with each value going through a FlowMapper
 * created with kind 25.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelayedFlowCollector(
    private val flow: Flow<Any?>
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            collector = FlowMapper(
                collector = collector,
                kind = 25
            )
        )
    }
}
