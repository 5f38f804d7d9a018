package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the audio service's playback output to the view model while the service is bound.
 */
class PlaybackOutputCollector(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null connection, service or flow skips collection entirely; the number passed picks
        // which handler receives each value.
        model.audioServiceConnection?.service?.playbackOutput?.collect(IssueViewModelCollector(model, 6))
    }
}
