/*
 * Each list the source flow holds becomes a fresh playlist, emitted in the same order, and entries
 * that aren't a PlayListItem are dropped.
 */
package audioplayer

import app.audioplayer.jobs.PlayListItem
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * The playlist: the loaded tracks with their URIs made absolute (relative ones are put under the
 * issue's base URL), so that the player can open them.
 */
class PlaylistTracksFlow(
    private val sourceTracks: StateFlow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val service: AudioPlayerService,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        sourceTracks.collect { tracks ->
            val playlist = ArrayList<PlayListItem>()
            for (track in (tracks as List<*>).filterIsInstance<PlayListItem>()) {
                // URIs starting with "http" (so "https" too) or "/" are kept as they are, and so
                // is every URI while the base URL is blank.
                if (track.uri.startsWith("http") || track.uri.startsWith("/") || service.issueBaseUrl.isBlank()) {
                    playlist.add(track)
                } else {
                    // The trimming leaves exactly one slash between the parts: base "base/" with
                    // URI "a.mp3" gives "base/a.mp3".
                    val uri = service.issueBaseUrl.removeSuffix("/") + "/" + track.uri.removePrefix("/")
                    val item = PlayListItem(uri, track.title, track.articleList, track.freemium, 4)
                    // The restored flags are copied by hand because the track is rebuilt rather
                    // than changed, and they would otherwise be lost.
                    item.restoredPlayed = track.restoredPlayed
                    item.restoredProgress = track.restoredProgress
                    playlist.add(item)
                }
            }
            collector.emit(playlist)
        }
    }
}
