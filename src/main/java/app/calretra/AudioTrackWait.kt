/*
 * Forwards each non-null track-list state from the player service to the screen view model, and
 * does nothing when the connection, service or flow is absent.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun AudioTrainerScreenViewModel.awaitTrackState() {
    playerConnection?.playerService?.let {
            it.trackListFlowState?.collect { trackListFlowState ->
                if (trackListFlowState != null) {
                    onNewTrackListFlowState(trackListFlowState)
                }
            }
        }
}
