package app.variant.presentation

import de.zennebex.apppublishing.domain.model.config.VariantEntity

/** One variant as the variant screen shows it: its id, label, sublabel and the URL of its image. */
data class VariantItem(
    @JvmField val stringId: String,
    @JvmField val label: String,
    @JvmField val sublabel: String,
    @JvmField val url: String,
    @JvmField val selected: Boolean,
) {
    companion object {
        @JvmStatic
        fun of(variant: VariantEntity) =
            VariantItem(variant.stringId, variant.label, variant.sublabel, variant.image, variant.selected == 1)
    }
}
