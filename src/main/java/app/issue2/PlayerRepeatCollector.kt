package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the audio service's repeat mode to the view model while the service is bound.
 */
class PlayerRepeatCollector(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection runs until the scope is cancelled, and skips silently whenever the service
        // connection or repeat mode flow is null.
        model.audioServiceConnection?.service?.repeatMode?.collect(IssueViewModelCollector(model, 10))
    }
}
