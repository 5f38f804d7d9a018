package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

/**
 * Suspends the caller for as long as the track flow is collected.
 */
suspend fun startAudioTrainerCoroutine(viewModel: AudioTrainerScreenViewModel) {
    // Collecting a shared flow never completes.
    viewModel.currentTrack.collect(AudioTrainerCallback(viewModel, 1))
}
