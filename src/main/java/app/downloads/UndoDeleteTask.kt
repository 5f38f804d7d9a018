/*
 * Shows a short snackbar after an issue is deleted and branches on how it closes. Pressing the
 * action removes the item from items, while a dismissal launches cancelDownloadTask in the given
 * scope.
 */
package app.downloads

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.issue3.IssueState
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun undoDeleteTask(
    scaffoldState: ScaffoldState,
    item: IssueState,
    scope: CoroutineScope,
    items: SnapshotStateList<IssueState>,
    viewModel: MyDownloadsViewModel,
    removedItems: SnapshotStateList<IssueState>
) {
    // showSnackbar suspends until the snackbar is acted on or dismissed.
    val result = scaffoldState.snackbarHostState.showSnackbar(
        message = "Ausgabe gelöscht",
        actionLabel = "Rückgängig",
        duration = SnackbarDuration.Short
    )

    when (result) {
        SnackbarResult.ActionPerformed -> {
            // Rückgängig: Eintrag aus der Liste nehmen
            items.remove(item)
        }

        SnackbarResult.Dismissed -> {
            // endgültig: Downloads abbrechen
            scope.launch {
                // This runs as a separate job because cancelDownloadTask may stay suspended while
                // collecting the status stream. removedItems is passed as its download list and
                // items as its cache list.
                cancelDownloadTask(viewModel, item, removedItems, items)
            }

        }


    }
}
