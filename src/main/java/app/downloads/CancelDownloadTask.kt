/*
 * Stops each background work job whose status entry refers to the item's offline URL and drops
 * those jobs from the shared status map. It then collects the download-status stream for that URL
 * and removes the item from both lists on each emission.
 */
package app.downloads

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.work.WorkManager
import app.issue3.IssueState
import app.download.AppUtils
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel

suspend fun cancelDownloadTask(
    viewModel: MyDownloadsViewModel,
    item: IssueState,
    downloadList: SnapshotStateList<IssueState>,
    cacheList: SnapshotStateList<IssueState>
) {
    val url = item.downloadUrlOffline

    // WorkManager stoppen
    val wm = WorkManager.getInstance(viewModel.application)
    val snapshot = AppUtils.downloadStatusMap
    // Matching is by substring, so an entry counts whenever its worker_url contains the offline
    // URL; a null value there never matches.
    val matches = snapshot.filter { (_, entry) ->
        (entry as z4.i_2).d("worker_url")
            ?.contains(url) == true
    }

    // Cancel + aus der map entfernen (keine logische Entfernung!)
    matches.keys.forEach { uuid ->
        wm.cancelWorkById(uuid as java.util.UUID)               // UUIDs sind hier Keys -> passt
        // The loop runs over the new map returned by filter rather than the status map itself, so
        // removing keys here does not disturb the iteration.
        AppUtils.downloadStatusMap.remove(uuid)
    }

    viewModel.issueUseCases.downloadStatus.observe(item.downloadUrlOffline)
        .collect {
            downloadList.remove(item)
            cacheList.remove(item)
        }
}
