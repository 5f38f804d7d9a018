/*
 * Copies each playback state from the connected player service into the reader's view model.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun ArticleReaderPlayerCollector(
    viewModel: AudioTrainerArticleReaderViewModel
) {
    val connection = viewModel.playerConnection ?: return
    val service = connection.service ?: return
    val states = service.playbackOptions ?: return
    // Values that are not a PlaybackServiceState are skipped, so the previous state stays in
    // place.
    states.collect { state ->
        viewModel.playerState = state as? PlaybackServiceState ?: return@collect
    }
}
