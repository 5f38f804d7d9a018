package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Once there are tracks to play, seeks the current track to the requested start position; a start
 * position of -1 leaves the position alone.
 */
class SeekToStartJob(
    private val service: AudioPlayerService,
    private val startPosition: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the first non-empty track list; the seek then runs once.
        service.fetchStateProvider.first { (it as List<*>).isNotEmpty() }
        // Zero seeks to the start; only negative values skip the seek.
        if (startPosition > -1L) {
            (service.getPlayer() as e7.f_2).e(startPosition)
        }
    }
}
