/*
 * Reads the item at index in the variants list and loads an image for its url using the view
 * model's imageUrl config. Each result is handed to a VariantImageCollector bound to the same list
 * and index.
 */
package app.variant.presentation

import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel
import app.content2.LoadImageUseCase
import app.flow2.VariantImageCollector
import app.util.HtAccessStore
import app.util.ListState

class VariantUrlFetcher(

    private val viewModel: VariantViewModel,

    private val variants: ListState<*>,

    private val index: Int,

    private val collector: HtAccessStore<Any?, Any?>

) {

    suspend operator fun invoke() {

        val url = (variants.get(index) as VariantItem).url

        LoadImageUseCase.loadImage(viewModel.configUseCases.imageUrl, url)

            .collect(VariantImageCollector(collector, variants, index))

    }

}
