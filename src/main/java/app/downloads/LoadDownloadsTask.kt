/*
 * Keeps the download list in step with the downloaded issues. Each new issue list is turned into
 * items by loadIssuesCollector, and every value it forwards replaces the list's contents with
 * those items.
 */
package app.downloads

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.issue3.IssueState
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun loadDownloadsTask(
    downloadList: SnapshotStateList<IssueState>,
    viewModel: MyDownloadsViewModel
) {
    // This buffer is filled by loadIssuesCollector and read in collect. transformLatest cancels
    // the running transform when a newer issue list arrives.
    val issues = mutableListOf<IssueState>()
    viewModel.issueUseCases.downloads.observe()
        .transformLatest<List<IssueWithPages>, Any?> { issueWithPages ->
            loadIssuesCollector(
                issues,
                issueWithPages,
                viewModel
            )
        }
        .collect {
            downloadList.clear()
            downloadList.addAll(issues)
        }
}
