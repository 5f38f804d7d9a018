package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the audio service's playback state to the view model while the service is bound.
 */
class PlaybackStateCollector(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the connection, service or flow is null, nothing is collected and the call returns at
        // once without waiting.
        model.audioServiceConnection?.service?.playbackState?.collect(IssueViewModelCollector(model, 5))
    }
}
