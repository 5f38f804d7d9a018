/*
 * Collects the flow into a FlowMapper that wraps the given collector and is built with 15.
 */
package app.calretra

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectFlowCoroutine(flow: Flow<Any?>, flowValue: FlowCollector<Any?>) {
    flow.collect(FlowMapper(flowValue, 15))
}
