/*
 * Wraps another collector so each emitted feature list first gets local overrides: a feature whose
 * label has an overwritten entry takes that enabled value, then the same list, changed in place,
 * goes to the delegate.
 */
package app.content

import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import kotlinx.coroutines.flow.FlowCollector

class FeatureOverrideCollector(val delegate: FlowCollector<List<FeatureEntity>>, private val featureRepository: ConfigRepository) : FlowCollector<List<FeatureEntity>> {

    override suspend fun emit(value: List<FeatureEntity>) {
        for (f in value) {
            var configured: LocallyOverwrittenFeature? =
                featureRepository.dao.findOverwrittenFeature(f.featureLabel)

            if (configured != null) {
                f.setEnabled(configured.featureEnabled)
            }
        }
        delegate.emit(value)
    }
}
