/*
 * Passes each playback state from the connected player service to the reader view model, and
 * returns at once when any link in that chain is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun AudioTrainerArticleReaderViewModel.awaitReaderPlayer() {
    playerConnection?.playerService?.let {
        it.playbackState?.collect { playbackState ->
            onPlaybackStateChange(playbackState)
        }
    }
}
