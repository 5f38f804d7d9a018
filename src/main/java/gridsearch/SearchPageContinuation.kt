package gridsearch

import app.kiosk.PreferenceCollector
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel
import k0.c1_2
import kotlinx.coroutines.CoroutineScope
import u0.x_2

/**
 * The pagedImageMetas flag is read once at start; a true value means a search is already running
 * and skips this page.
 */
public class SearchPageContinuation(
   private val query: String,
   private val pagedImageMetas: c1_2<Boolean>,
   private val viewModel: GridSearchViewModel,
   private val page: Int,
   private val pageSize: Int,
   private val callback: x_2<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {

   public override suspend operator fun invoke(p1: CoroutineScope) {
      // Only search for a non-blank query while no search is running.
      if (!query.isBlank() && !pagedImageMetas.value) {
         viewModel.contentUseCases.loadImageUseCase.loadImage(query, page, pageSize)
            .collect(PreferenceCollector(callback, query, 1))
      }
   }
}
