/*
 * Forwards each feature value to an upstream collector after applying a locally stored enabled
 * flag for featureKey. The override is looked up again for every value.
 */
package app.content

import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import kotlinx.coroutines.flow.FlowCollector
import app.collections.s_2

class FeatureSource(

    private val upstream: FlowCollector<Any?>,

    private val repository: ConfigRepository,

    private val featureKey: String

) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The nullable cast lets null through, but a value that is not a Feature throws
        // ClassCastException.
        val feature = value as Feature?
        val locallyOverwrittenFeature = repository.dao
            .findLocallyOverwrittenFeature(featureKey) as LocallyOverwrittenFeature?

        if (feature != null) {

            // The override sets isEnabled on the received feature itself, not on a copy.
            if (locallyOverwrittenFeature != null) {
                feature.featureEntity.isEnabled =
                    locallyOverwrittenFeature.featureEnabled
            }

            upstream.emit(feature)

        } else {
            // With no feature but an override, a new Feature named featureKey is built that
            // carries the override's flag. With neither a feature nor an override, null is
            // forwarded.
            if (locallyOverwrittenFeature != null) {
                upstream.emit(
                    Feature(
                        FeatureEntity(
                            featureName = featureKey,
                            isEnabled = locallyOverwrittenFeature.featureEnabled
                        ),
                        s_2.B
                    )
                )
            } else {
                upstream.emit(null)
            }
        }
    }
}
