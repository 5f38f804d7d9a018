package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the issue with the given id in the view model.
 */
class IssueLoader(
    private val model: IssueViewModel,
    private val issueId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The id is fixed at construction, so every run of this loader opens the same issue.
        model.openIssue(issueId)
    }
}
