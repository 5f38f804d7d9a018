package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the issue in the view model.
 */
class IssueRefresher(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ignores the scope it receives, and any failure from the refresh propagates to the
        // caller.
        model.refresh()
    }
}
