/*
 * Relays the given flow into collector through a FlowMapper built with 18.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun AudioTrainerEventCollector(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
    flow.collect(FlowMapper(collector, 18))

}
