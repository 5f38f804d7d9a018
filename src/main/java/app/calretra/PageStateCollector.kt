package app.calretra

/**
 * Collects the whole flow into the collector, suspending until the flow completes.
 */
public suspend fun collectPageState(flow: kotlinx.coroutines.flow.Flow<Object?>, collector: kotlinx.coroutines.flow.FlowCollector<Object?>) {
    flow.collect(e0.m8_2(collector, 27))
}
