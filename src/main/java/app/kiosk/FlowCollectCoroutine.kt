package app.kiosk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The block of the kiosk items flow (flow { ... }): hands on every value the upstream flow (the
 * downloads) emits, until it completes.
 */
class FlowCollectCoroutine(
    private val upstream: Flow<Any?>,
    completion: Continuation<Unit>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Returns only when the upstream flow completes, and any failure of the upstream reaches
        // the collector.
        collector.emitAll(upstream)
    }
}
