/*
 * Waits on the service's fetch state flow and, once a non-empty list first appears, refreshes the
 * service's notification.
 */
package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Once there are tracks to play, shows the player's notification. */
class UpdateNotificationJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first stops collecting at the first match; a value that is not a List throws.
        service.fetchStateProvider.first { (it as List<*>).isNotEmpty() }
        service.updateNotification()
    }
}
