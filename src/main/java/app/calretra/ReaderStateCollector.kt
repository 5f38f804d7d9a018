/*
 * Collects the flow into a FlowMapper built with tag 17 around the collector, suspending until
 * collection ends.
 */
package app.calretra

public suspend fun collectReaderState(flow: kotlinx.coroutines.flow.Flow<Object?>, collector: kotlinx.coroutines.flow.FlowCollector<Object?>) {
    flow.collect(app.errors.FlowMapper(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, 17))
}
