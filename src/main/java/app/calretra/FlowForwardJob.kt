/*
 * Re-emits every value of the receiving flow into the given collector until the flow completes.
 */
package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Any?>.forwardFlow(collector: FlowCollector<Any?>) {
    collect { value -> collector.emit(value) }
}
