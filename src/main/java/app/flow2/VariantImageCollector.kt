package app.flow2

import app.util.HtAccessStore
import app.util.ListState
import app.variant.presentation.VariantItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the image URL that LoadImageUseCase resolves for the variant at index (VariantUrlFetcher): the URL goes
 * into the screen's image map under the variant's id, which the variant screen shows.
 */
class VariantImageCollector(
    private val images: HtAccessStore<Any?, Any?>,
    private val variants: ListState<*>,
    private val index: Int
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // The variant is read at each emission rather than at construction. A later URL for the
        // same index overwrites the earlier one under that id.
        images[(variants[index] as VariantItem).stringId] = value
    }
}
