package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the audio service's player events to the view model while the service is bound.
 */
class PlayerEventCollector(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns at once when no service is bound; otherwise each player event goes to the view
        // model handler with selector nine.
        model.audioServiceConnection?.service?.playerEvents?.collect(IssueViewModelCollector(model, 9))
    }
}
