package de.zennebex.apppublishing.presentation.variantscreen

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.ConfigUseCases
import app.content.ConfigRepository
import app.variant.presentation.VariantItem
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The view model of the variant choice (SwitchingProvider index 35): the config's variants as the screen lists
 * them, and the choice of one, which marks it as the selected variant (the one the kiosk and the config's
 * relative URLs follow).
 */
class VariantViewModel(@JvmField val configUseCases: ConfigUseCases) : ViewModel() {

    /** The variants the config offers, in their stored order. */
    @JvmField
    val variants = SnapshotStateList<VariantItem>()

    init {
        configUseCases.variants.observeVariants().onEach { rows ->
            val items = (rows as List<*>).map { VariantItem.of(it as VariantEntity) }
            // The list is replaced whole on each emission, so removed variants vanish from the
            // screen too.
            variants.clear()
            variants.addAll(items)
        }.launchIn(viewModelScope)
    }

    /** Marks the variant as the selected one and every other as not selected; the job ends once they are stored. */
    fun selectVariant(item: VariantItem) =
        viewModelScope.launch {
            val dao = (configUseCases.variants.database as ConfigRepository).dao
            val rows = dao.getAllVariants()
            // Every row with the item's stringId gets 1. If none matches, no variant stays
            // selected.
            rows.forEach { it.selected = if (it.stringId == item.stringId) 1 else 0 }
            // All rows are written back, so the previously selected one is cleared in the same
            // save.
            dao.saveAllVariants(ArrayList(rows))
        }
}
