package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlin.coroutines.Continuation

/** The requested start position, with -1 while none is requested. */
class StartPositionMapper(
    @Suppress("unused") private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * Null becomes -1, meaning no start position; 0 is kept as a real start.
     */
    override suspend fun invoke(startPosition: Any?): Any? = (startPosition as Long?) ?: -1L
}
