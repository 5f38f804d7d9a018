/*
 * Run as a coroutine body, it removes the bookmark at the held state's URL through the view
 * model's remove-bookmark use case.
 */
package app.issue.reader

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import kotlinx.coroutines.CoroutineScope
import state.BookmarkState

public class BookmarkDeleteContinuation(
   private val viewModel: BookmarkScreenViewModel,
   private val bookmarkState: BookmarkState,
) : suspend (CoroutineScope) -> Unit {

   public override suspend operator fun invoke(p1: CoroutineScope) {
      viewModel.userManagementUseCases.removeBookmarkUseCase.removeBookmark(bookmarkState.url)
   }
}
