/*
 * Run as a coroutine body, it collects the view model's issues flow into a j3_2 built around that
 * view model.
 */
package app.issue.reader

import androidx.compose.ui.platform.j3_2
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import kotlinx.coroutines.CoroutineScope

public class BookmarksRefreshContinuation(
   private val viewModel: BookmarkScreenViewModel,
) : suspend (CoroutineScope) -> Unit {

   public override suspend operator fun invoke(p1: CoroutineScope) {
      viewModel.issueUseCases.issues.observe().collect(j3_2(viewModel, 2))
   }
}
