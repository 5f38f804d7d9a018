package app.calretra

/**
 * Same as collectPageState but with selector 17, suspending until the flow ends.
 */
public suspend fun collectReaderState(flow: kotlinx.coroutines.flow.Flow<Object?>, collector: kotlinx.coroutines.flow.FlowCollector<Object?>) {
    flow.collect(e0.m8_2(collector, 17))
}
