/*
 * Collects screenStateFlow until cancelled and mirrors each emitted state into issueState, copying
 * its page counts, loading percentage, cover and issue url.
 */
package app.issue2

import de.zennebex.apppublishing.domain.model.issue.IssueStateInView
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.observeScreenState() {
    screenStateFlow.collect {
        issueState.value = IssueStateInView(
            pages = it.pages,
            pagesLoaded = it.pagesLoaded,
            loadingPercentage = it.loadingPercentage,
            cover = it.cover,
            issueUrl = it.issueUrl
        )
    }
}
