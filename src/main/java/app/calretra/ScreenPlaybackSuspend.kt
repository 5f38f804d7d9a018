/*
 * Feeds the player service's isFinished flow to an AudioTrainerCallback; returns at once if any
 * link is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun ScreenPlaybackSuspend(model: AudioTrainerScreenViewModel) {
    model.playerConnection?.service?.isFinished?.collect(AudioTrainerCallback(model, 11))
}
