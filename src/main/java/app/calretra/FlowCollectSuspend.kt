/*
 * Collects a flow through app.errors.FlowMapper, which wraps the collector after an unchecked cast
 * to FlowCollector<Any?>.
 */
package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollectSuspend(flow: Flow<T>, collector: FlowCollector<T>) {
    flow.collect(app.errors.FlowMapper(collector as FlowCollector<Any?>, 12))
}
