/*
 * Collects the flow through a FlowMapper around the receiver, built with 21 instead of 20.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PageFlowCollectorAlt(private val flow: Flow<Any?>) {
    suspend fun run(receiver: FlowCollector<Any?>) {
        flow.collect(FlowMapper(receiver, 21))
    }
}
