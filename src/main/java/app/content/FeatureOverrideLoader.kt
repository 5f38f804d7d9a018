/*
 * Collects the feature source through FeatureOverrideCollector, so the given collector gets each
 * list with local overrides applied; suspends until the source completes.
 */
package app.content

import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeatureOverrideLoader(val featureSource : Flow<List<FeatureEntity>>, private val featureRepository: ConfigRepository ) {

    suspend fun collectInto(collector: FlowCollector<List<FeatureEntity>>) {
        featureSource.collect(FeatureOverrideCollector(collector, featureRepository))
    }
}
