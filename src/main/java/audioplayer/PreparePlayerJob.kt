package audioplayer

import app.audioplayer.jobs.PlayListItem
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the player's playlist in step with the playable tracks: when the tracks change, the player
 * gets them as its media items and is prepared; a restored session's track and position are sought.
 */
class PreparePlayerJob(
    private val service: AudioPlayerService,
    @Suppress("unused") private val startPosition: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.fetchStateProvider.collect { tracks ->
            val player = service.getPlayer() as e7.h0
            val items = (tracks as List<*>).filterIsInstance<PlayListItem>()
            val uris = items.map { it.uri }
            // The player's current URIs in order, compared with the new list.
            val current = (0 until player.mediaItemCount).map { (player.o[it] as e7.h1_2).uri }
            // Only a change of URIs resets the player, so a new list with the same URIs keeps its
            // place.
            if (uris != current) {
                player.clearMediaItems()
                player.addMediaItems(uris.map { e7.h1_2.fromUri(it) })
                val restoredIndex = service.restoredTrackIndex.value as Int
                val restoredPosition = service.restoredTrackPosition.value as Long
                // An out-of-range index, -1 included, seeks nowhere; a negative position starts
                // the track at 0.
                if (restoredIndex in uris.indices) {
                    player.d(restoredIndex, if (restoredPosition > -1L) restoredPosition else 0L, false)
                }
            }
            // Published on every emission, also when the URIs are unchanged; an empty list is
            // never prepared.
            service.isPrepared.h(uris.isNotEmpty())
            if (uris.isNotEmpty()) {
                player.z()
            }
        }
    }
}
