package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

// Collects the player service's duration; returns early when no service is connected

suspend fun ScreenPlayerTracker(
    viewModel: AudioTrainerScreenViewModel
) {
    // With no connection, service or duration flow, nothing is collected and the duration keeps
    // its last value.
    val connection = viewModel.playerConnection ?: return
    val service = connection.service ?: return
    val durationFlow = service.trackDuration ?: return
    durationFlow.collect { duration ->
        viewModel.duration.value = duration as Long
    }
}
