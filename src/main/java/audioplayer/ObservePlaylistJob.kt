package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * When the playlist has ended while a next issue is known, that issue's URL becomes the one the
 * notification opens, so that the listener is taken to it.
 */
class ObservePlaylistJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playlistEnded.collect { ended ->
            val nextIssueUrl = service.nextIssueUrl.value as String
            // Only a true end with a non-blank next URL switches; otherwise the current URL stays.
            if (ended == true && nextIssueUrl.isNotBlank()) {
                service.webViewUrl.h(nextIssueUrl)
            }
        }
    }
}
