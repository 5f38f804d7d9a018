package audioplayer

import app.audioplayer.jobs.PlayListItem
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the current track's listening state: its position as the player reports it, and played once
 * it is within half a second of its end.
 */
class ObserveProgressJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playerCurrentPosition.collect { position ->
            val track = service.currentTrack.value as PlayListItem
            val duration = (service.getPlayer() as e7.h0).s()
            // Written on every tick, so it follows backward seeks too; played is never reset here.
            track.restoredProgress = position as Long
            // A zero or unknown duration never marks played. Example: duration 60000 marks at
            // 59500 ms or later.
            if (duration > 0L && position >= duration - 500L) {
                track.restoredPlayed = true
            }
        }
    }
}
