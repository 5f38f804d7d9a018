/*
 * Collects the source flow and passes each value through a FeatureSource, which applies any local
 * override for featureKey before forwarding the value upstream.
 */
package app.content

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeatureOverrideLoader2(

    private val source: Flow<Any?>,

    private val repository: ConfigRepository,

    private val featureKey: String

) {

    suspend operator fun invoke(upstreamCollector: FlowCollector<Any?>) {

        source.collect(FeatureSource(upstreamCollector, repository, featureKey))

    }

}
