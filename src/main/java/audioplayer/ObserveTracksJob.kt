package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** When the playable tracks change, the current track becomes the one at the player's index. */
class ObserveTracksJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.fetchStateProvider.collect { tracks ->
            val list = tracks as List<*>
            val index = (service.getPlayer() as e7.h0).m()
            // An index past the new list's end keeps the old current track instead of throwing.
            if (index < list.size) {
                service.currentTrack.h(list[index])
            }
        }
    }
}
