package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the audio service's chapters to the view model while the service is bound.
 */
class ChapterCollector(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the chapters flow ends or the scope is cancelled; returns immediately if
        // anything in the chain is null.
        model.audioServiceConnection?.service?.chapters?.collect(IssueViewModelCollector(model, 7))
    }
}
