/*
 * Uses collectLatest, so a new playbackState cancels the PlaybackStateHandler work still running
 * for the previous state.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlaybackStateObserver(private val service: AudioPlayerService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        service.playbackState.collectLatest(PlaybackStateHandler(scope, service, null))
    }
}
