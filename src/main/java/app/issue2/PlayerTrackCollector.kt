package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the audio service's current track to the view model while the service is bound.
 */
class PlayerTrackCollector(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns immediately if no service is bound; each track value goes to the view model
        // handler with selector eleven.
        model.audioServiceConnection?.service?.currentTrack?.collect(IssueViewModelCollector(model, 11))
    }
}
