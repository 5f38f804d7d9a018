package audioplayer

import app.audioplayer.jobs.PlayListItem
import kotlin.coroutines.Continuation

/**
 * Marks where a restored session stood: the tracks before the restored index count as played, and
 * the restored track carries its position. A restored index of -1 leaves the tracks as they are.
 */
class RestoredPositionCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(restoredIndex: Any?, restoredPosition: Any?, tracks: Any?): Any? {
        val index = restoredIndex as Int
        val position = restoredPosition as Long
        val list = (tracks as List<*>).filterIsInstance<PlayListItem>()
        // Tracks are changed in place, so the caller's items carry the marks too.
        if (index > -1) {
            list.forEachIndexed { i, track ->
                track.restoredPlayed = i < index
                if (i == index && position > -1L) {
                    track.restoredProgress = position
                }
            }
        }
        return ArrayList(list)
    }
}
