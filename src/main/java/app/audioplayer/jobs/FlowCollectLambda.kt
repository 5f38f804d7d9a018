/*
 * Defers collection until invoke supplies the downstream collector, and every invoke starts its
 * own collect of the same flow.
 */
package app.audioplayer.jobs

import app.errors.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] into [downstream] through a [FlowMapper].
 */
internal class FlowCollectLambda(private val flow: Flow<Any?>) {
    suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        flow.collect(FlowMapper(downstream, 4))
    }
}
