/*
 * Run as a coroutine body, it logs one bookmarks analytics event, then passes the observed
 * bookmarks flow to a j1_2 built around the given holder.
 */
package app.issue.reader

import analytics.Analytics
import android.content.Context
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import app.errors.j1_2
import kotlinx.coroutines.CoroutineScope
import u0.u_2

public class BookmarksLoadContinuation(
   private val context: Context,
   private val viewModel: BookmarkScreenViewModel,
   private val bookmarks: u_2<Any?>,
) : suspend (CoroutineScope) -> Unit {

   public override suspend operator fun invoke(p1: CoroutineScope) {
      Analytics.trackEvent(context, "ia_Bookmarks", "ia_Bookmarks")
      // The collect call suspends while the flow keeps emitting, so the event fires once per run,
      // before any item arrives.
      viewModel.userManagementUseCases.bookmarks.observe().collect(j1_2(bookmarks, 3))
   }
}
