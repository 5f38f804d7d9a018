/*
 * Moves the pager to pageIndex after storing it in pageState, then clears isLoadingPage and calls
 * scrollSync.c().
 */
package app.calretra

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.PagerState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

suspend fun PageIndexUpdateSuspend(pageIndex: Int, scrollSync: e0.u4, pageState: MutableState<Int>, pageController: PagerState, issueViewModel: IssueViewModel) {
    pageState.value = pageIndex
    pageController.scrollToPage(pageIndex, 0.0f)
    // The flag is cleared only after scrollToPage has returned, so it stays set while the scroll
    // suspends.
    issueViewModel.isLoadingPage.value = false
    scrollSync.c()
}
