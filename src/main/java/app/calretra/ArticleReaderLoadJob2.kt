/*
 * Hands each track list from the connected player service to the reader view model, and returns at
 * once when there is no connection, service or flow.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun AudioTrainerArticleReaderViewModel.loadArticle() {
    playerConnection?.playerService?.let {
        it.trackListFlow?.collect { trackList ->
            onLoadNewTrackList(trackList)
        }
    }
}
