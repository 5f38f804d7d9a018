package app.welnenix

import app.coroutine.h0
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel
import k0.c1_2
import kotlinx.coroutines.CoroutineScope
import u0.u_2

/**
 * Collects the cached bookmark flow into an h0 collector, suspending until that flow completes or
 * the scope is cancelled.
 */
internal suspend fun CoroutineScope.collectWelneNix(
    model: WelneNixScreenViewModel,
    label: u_2<Any?>,
    uiState: c1_2<Any?>,
) {
    model
        .userManagementUseCases
        .getBookmark
        .getCached()
        .collect(h0(label, uiState, 4))
}

/** The bookmarks_web screen's job: the labels of the bookmarks of the page shown (pageUrl) into labels. */
class WelneNixBookmarks(
    private val model: WelneNixScreenViewModel,
    private val labels: u_2<Any?>,
    private val pageUrl: c1_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.collectWelneNix(model, labels, pageUrl)
}
