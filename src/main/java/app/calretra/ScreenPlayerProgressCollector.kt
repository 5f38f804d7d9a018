/*
 * Forwards each playback state from the connected player service to the screen view model's
 * progressData.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun ScreenPlayerProgressCollector(
    viewModel: AudioTrainerScreenViewModel
) {
    // Returns without collecting if any link in the chain is missing.
    val connection = viewModel.playerConnection ?: return
    val service = connection.service ?: return
    val progressFlow = service.playbackOptions ?: return
    progressFlow.collect { state ->
        viewModel.progressData(state as? PlaybackServiceState ?: return@collect)
    }
}
