/*
 * Collects the wrapped flow into the supplied collector, with each value sent through a FlowMapper
 * of kind 14.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SharedFlowCollector(
    private val flow: Flow<Any?>
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            collector = FlowMapper(
                collector = collector,
                kind = 14
            )
        )
    }
}
