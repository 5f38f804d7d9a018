package gridsearch

import app.issue2.ContentDataCollector
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel
import k0.c1_2
import kotlinx.coroutines.CoroutineScope

public class SearchResultsContinuation(
   private val viewModel: GridSearchViewModel,
   private val pagedImageMetas: c1_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {

   /**
    * Never returns while the search status flow keeps emitting; each status goes into
    * pagedImageMetas.
    */
   public override suspend operator fun invoke(p1: CoroutineScope) {
      viewModel.contentUseCases.searchStatus.observe().collect(ContentDataCollector(pagedImageMetas, 1))
   }
}
