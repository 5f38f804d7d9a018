package gridsearch

import app.issue2.ContentDataCollector
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel
import kotlinx.coroutines.CoroutineScope

public class SearchResultsContinuation(
   private val viewModel: GridSearchViewModel,
   private val pagedImageMetas: androidx.compose.runtime.MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

   /**
    * Never returns while the variants flow keeps emitting; the selected variant's scheme and host go into
    * pagedImageMetas (the grid search's host state).
    */
   public override suspend operator fun invoke(p1: CoroutineScope) {
      // The variants (the config's variant use case under another renaming); the collector keeps the selected
      // one's scheme and host.
      viewModel.configUseCases.variants.observeVariants().collect(ContentDataCollector(pagedImageMetas, 1))
   }
}
