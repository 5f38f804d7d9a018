/*
 * Animates the grid to the item whose index equals the progress value, which is read only once
 * when the call starts.
 */
package app.calretra

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState

suspend fun updateProgress(gridState: LazyGridState, progress: MutableState<Int>) {
    val pagesOfCurrentIssue = progress.value

    gridState.animateScrollToItem(pagesOfCurrentIssue)
}
