package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.Date

/**
 * Loads the current issue for the given date and returns the result.
 */
class IssueDateLoader(
    private val model: IssueViewModel,
    private val date: Date,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The issue id is read once when the call runs, so a later change to the id does not
        // affect this load.
        val issueUseCase = model.issueUseCases.loadByDate
        val issueId = model.issueId.value
        return issueUseCase.load(issueId, date)
    }
}
