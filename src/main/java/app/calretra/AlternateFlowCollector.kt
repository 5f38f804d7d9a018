/*
 * Collects the wrapped flow into the caller's collector, passing each emitted value through a
 * FlowMapper built with kind 10.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AlternateFlowCollector(
    private val flow: Flow<Any?>
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            collector = FlowMapper(
                collector = collector,
                kind = 10
            )
        )
    }
}
