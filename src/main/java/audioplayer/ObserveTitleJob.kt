/*
 * Copies each emission of the service's current track into its track title, for as long as the job
 * runs.
 */
package audioplayer

import app.audioplayer.jobs.PlayListItem
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The track title follows the current track. */
class ObserveTitleJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted track must be a PlayListItem, or the cast throws and ends the job.
        service.currentTrack.collect { track ->
            service.trackTitle.h((track as PlayListItem).title)
        }
    }
}
