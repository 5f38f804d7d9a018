/*
 * Collects the playback speed preference for as long as the job runs and hands each emitted value
 * to the shared player.
 */
package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Applies the playback speed setting ("audio_player_playback_speed") to the player as it changes. */
class ObserveSettingsJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null value or one that doesn't parse as a float, such as "fast", sets normal speed
        // 1.0; "1.5" plays at one and a half times.
        service.getConfigUseCases().getPreference("audio_player_playback_speed").collect { value ->
            (service.getPlayer() as e7.h0).setPlaybackSpeed(value?.toFloatOrNull() ?: 1.0f)
        }
    }
}
