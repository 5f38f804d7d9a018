package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * How far the current track has played, from 0 to 1, emitted every updateInterval ms; 0 while the
 * track's length is unknown.
 */
class PlayerProgressFlow(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The duration is read every tick, so a change of track is picked up.
        while (true) {
            val player = service.getPlayer() as e7.h0
            val duration = player.s()
            // A zero or negative length gives 0. Example: 15000 of 60000 ms gives 0.25.
            collector.emit(if (duration > 0L) player.o().toFloat() / duration else 0f)
            delay(service.updateInterval.toLong())
        }
    }
}
