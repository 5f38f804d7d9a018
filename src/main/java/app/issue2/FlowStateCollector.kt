package app.issue2

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits the upstream flow into the collector through a [FlowMapper].
 */
class FlowStateCollector(private val upstream: Flow<*>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Shares its structure with the result collector but passes selector eight, so the mapping
        // differs.
        upstream.collect(FlowMapper(collector, 8))
    }
}
