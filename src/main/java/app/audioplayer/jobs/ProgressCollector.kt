/*
 * Hands each selectedDate string to a kind-2 PlayerActions, which parses it and collects the
 * combined playlist and time flow for that date.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope

class ProgressCollector(private val service: AudioPlayerService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val builder = PlayerActions(2, service)
        service.selectedDate.collect(builder)
    }
}
