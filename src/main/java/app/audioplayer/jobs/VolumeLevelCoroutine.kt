/*
 * Builds a cold flow that emits the player's current position at half the update interval. It ends
 * once the collecting coroutine is inactive.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

suspend fun AudioPlayerService.positionPollingCoroutine() = flow {
    while (true) {
        if (!currentCoroutineContext().isActive) {
            break
        }
        (player as e7.h0).run {
            // The raw position is emitted as is, not divided by duration as in the progress
            // polling flow.
            emit(currentPosition)
        }
        delay(updateInterval / 2L)
    }
}
