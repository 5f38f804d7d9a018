package app.issue2

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits the upstream flow into the collector through a [FlowMapper].
 */
class FlowResultCollector(private val upstream: Flow<*>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Suspends until the upstream flow completes, and any upstream exception propagates to the
        // collector's caller.
        upstream.collect(FlowMapper(collector, 7))
    }
}
