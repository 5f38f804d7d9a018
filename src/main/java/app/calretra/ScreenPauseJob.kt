package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

/**
 * Collects the connected audio player service's screen events into the view model.
 * Does nothing while no service is connected.
 */
internal class ScreenPauseJob(private val viewModel: AudioTrainerScreenViewModel) {
    /**
     * A null connection, service or screen event flow makes this a no-op; otherwise it suspends
     * while collecting.
     */
    suspend fun run() {
        val holder  = viewModel.playerConnection ?: return
        val service = holder.service             ?: return
        val flow    = service.screenEvents       ?: return
        flow.collect(AudioTrainerCallback(viewModel, 10))
    }
}
