/*
 * Keeps the playback speed in sync with the "audio_player_playback_speed" config item. Each
 * successful, non-null result is parsed as a float. Any other result falls back to the system
 * speed preference.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

suspend fun AudioPlayerService.playbackSpeedCoroutine() {
    configUseCases.appConfigItem("audio_player_playback_speed").collect {
        if (it is Result.Success && it.data != null) {
            // A stored value that is not a number makes toFloat throw, which ends this collection.
            playbackSpeed.value = it.data.value.toFloat()
        } else {
            playbackSpeed.value = getSystemSpeedPreference()
        }
    }
}
