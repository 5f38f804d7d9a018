/*
 * Saves the play preferences again each time the seeking, repeat, shuffle or mute state emits,
 * whichever flow it comes from.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.merge

suspend fun AudioPlayerService.observeFlows() {
    merge(isSeeking, isRepeating, isShuffling, isMuted).collect {
        updatePlayPreferencesAsync()
    }
}
