package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follows the player's state: when the player has ended (state 4) the notification is brought up to
 * date, so that it offers play again.
 */
class ObservePlayerStateJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playerState.collect { state ->
            if (state == 4 && (service.fetchStateProvider.value as List<*>).isNotEmpty()) {
                service.updateNotification()
            }
        }
    }
}
