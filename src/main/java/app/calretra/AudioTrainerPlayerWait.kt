/*
 * Reports each current-track index from the connected player service to the screen view model, and
 * returns immediately without a connection.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun AudioTrainerScreenViewModel.awaitPlayer() {
    playerConnection?.playerService?.let {
        it.currentTrackFlow?.collect { trackIndex ->
            onTrackChange(trackIndex)
        }
    }
}
