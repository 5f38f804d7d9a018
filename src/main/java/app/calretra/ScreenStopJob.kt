package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

/**
 * Collects the connected audio player service's screen updates into the view model.
 * Does nothing while no service is connected.
 */
internal class ScreenStopJob(private val viewModel: AudioTrainerScreenViewModel) {
    /**
     * Any null link in connection, service or screen update flow ends the call at once, with
     * nothing collected.
     */
    suspend fun run() {
        val holder  = viewModel.playerConnection ?: return
        val service = holder.service             ?: return
        val flow    = service.screenUpdates      ?: return
        flow.collect(AudioTrainerCallback(viewModel, 9))
    }
}
