/*
 * Collects the wrapped flow into the supplied collector, passing each value through a FlowMapper
 * with kind 24.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResumeFlowCollector(
    private val flow: Flow<Any?>
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            collector = FlowMapper(
                collector = collector,
                kind = 24
            )
        )
    }
}
