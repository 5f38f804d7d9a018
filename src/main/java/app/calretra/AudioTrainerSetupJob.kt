/*
 * Collects the connected player service's playback state into an AudioTrainerCallback for the
 * screen model.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

class AudioTrainerSetupJob(private val model: AudioTrainerScreenViewModel) {
    suspend fun run() {
        // A missing connection, service or state flow ends the job without collecting.
        val playerHolder = model.playerConnection ?: return
        val service = playerHolder.service ?: return
        val playbackState = service.playbackState ?: return
        var collector = AudioTrainerCallback(model, 6)
        playbackState.collect(collector)
    }
}
