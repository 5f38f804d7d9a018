package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The player's position (ms), emitted every updateInterval ms for as long as it is collected. */
class PlayerPositionFlow(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Never completes on its own; it ends only when collection is cancelled. The first value
        // comes at once.
        while (true) {
            collector.emit((service.getPlayer() as e7.h0).o())
            delay(service.updateInterval.toLong())
        }
    }
}
