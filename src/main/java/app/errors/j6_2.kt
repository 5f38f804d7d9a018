package app.errors

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.content.IssueDownloader
import app.downloads.StatusSwitchMap
import app.downloads.undoDeleteTask
import app.issue3.IssueState
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.launch

/**
 * A download row's confirmStateChange (R8-renamed app.errors.j6_2; DownloadsListItems remembers its dismiss state with
 * it): a swipe either way takes the issue off the list (into the removed list) and shows the snackbar with its undo
 * (undoDeleteTask); when the snackbar goes without the undo, the issue's files and rows are deleted. The default value
 * is not confirmed.
 */
class j6_2(
    val removed: u0.u_2<*>,
    val item: IssueState,
    val scope: oh.z_2,
    val scaffoldState: e0.z5_2,
    val actionScope: oh.z_2,
    val viewModel: MyDownloadsViewModel,
    val downloads: u0.u_2<*>
) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Boolean {
        // Returning false here keeps the row in place and launches nothing.
        if (StatusSwitchMap.statusOrdinals[(value as a2_2).ordinal] == 1) return false
        val removedItems = removed as SnapshotStateList<IssueState>
        // The issue is added before the coroutine starts, so its row disappears at once while the
        // snackbar is still showing.
        removedItems.add(item)
        scope.launch {
            // Deletion can only follow once undoDeleteTask has returned.
            undoDeleteTask(scaffoldState, item, actionScope, removedItems, viewModel, downloads as SnapshotStateList<IssueState>)
            // The undo takes the issue out of the removed list before the snackbar's task returns.
            if (item in removedItems) {
                (viewModel.issueUseCases.getIssue.issues as IssueDownloader).deleteIssue(item.downloadUrlOffline)
            }
        }
        // Returning true confirms the swipe.
        return true
    }
}
