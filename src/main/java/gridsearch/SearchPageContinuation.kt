package gridsearch

import app.kiosk.PreferenceCollector
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel
import kotlinx.coroutines.CoroutineScope
import u0.x_2

/**
 * A grid cell's image: its URL (query) resolved at the cell's size (page by pageSize) goes into the cell's image
 * map (callback). The flag (pagedImageMetas, the "search_ignore_images" feature) is read once at start; while it is
 * true no image is loaded.
 */
public class SearchPageContinuation(
   private val query: String,
   private val pagedImageMetas: runtime.StateValue<*>,
   private val viewModel: GridSearchViewModel,
   private val page: Int,
   private val pageSize: Int,
   private val callback: snapshots.HtAccessStore<Any?, Any?>,
   @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

   public override suspend operator fun invoke(p1: CoroutineScope) {
      // Only for a non-blank image URL while images are not ignored.
      if (!query.isBlank() && pagedImageMetas.value != true) {
         // The image's URL resolved at the cell's size: LoadImageUseCase (the config's image use case) under
         // another renaming.
         viewModel.configUseCases.imageUrl.loadImage(page, pageSize, query, false)
            .collect(PreferenceCollector(callback as x_2<Any?, Any?>, query, 1))
      }
   }
}
