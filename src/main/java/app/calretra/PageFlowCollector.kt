/*
 * Collects the flow through a FlowMapper that wraps the given receiver and is built with 20.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PageFlowCollector(private val flow: Flow<Any?>) {
    suspend fun run(receiver: FlowCollector<Any?>) {
        flow.collect(FlowMapper(receiver, 20))
    }
}
