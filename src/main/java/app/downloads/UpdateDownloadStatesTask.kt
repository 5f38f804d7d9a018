/*
 * Subscribes in turn to the download-status stream for each item's offline URL and discards every
 * value. The next item is reached only after the previous stream completes.
 */
package app.downloads

import androidx.compose.runtime.snapshots.SnapshotStateList
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import app.issue3.IssueState

suspend fun updateDownloadStatesTask(
    downloadList: SnapshotStateList<IssueState>,
    viewModel: MyDownloadsViewModel
) {
    downloadList.listIterator().forEach { item: IssueState ->
        viewModel.issueUseCases.downloadStatus.observe(item.downloadUrlOffline)
            .collect {

            }
    }
}
