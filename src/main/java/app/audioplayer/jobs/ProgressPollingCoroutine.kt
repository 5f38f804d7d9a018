/*
 * Builds a cold flow that repeatedly reads the player and emits position divided by duration. It
 * stops once the collecting coroutine is no longer active.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

// Emits the playback position as a fraction of the duration while active
suspend fun AudioPlayerService.progressPollingCoroutine() = flow {
    while (true) {
        if (!currentCoroutineContext().isActive) {
            break
        }
        (player as e7.h0).run {
            val total = duration
            // This is float division: 30000 ms of 120000 ms gives 0.25. A zero duration yields NaN
            // or Infinity rather than an exception.
            emit(currentPosition * 1f / total * 1f)
        }
        // Polls at twice the update rate; an interval of 1000 gives a 500 ms pause. The delay also
        // lets cancellation end the loop.
        delay(updateInterval / 2L)
    }
}
