package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlin.coroutines.Continuation

/**
 * The playable tracks, passed on again whenever the next issue's URL changes, so that the end-of-playlist
 * checks see the new next issue.
 */
class NextIssueCombiner(
    @Suppress("unused") private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * The URL value is not used; its change only triggers a new copy of the tracks.
     */
    override suspend fun invoke(tracks: Any?, nextIssueUrl: Any?): Any? = ArrayList(tracks as List<*>)
}
