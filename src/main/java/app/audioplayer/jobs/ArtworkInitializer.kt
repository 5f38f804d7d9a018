/*
 * Passes every value of artworkUrl to a kind-0 PlayerActions, which hands each non-empty string to
 * a TextProcessor on the IO dispatcher.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope

class ArtworkInitializer(private val service: AudioPlayerService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        service.metadataBuilder.putString(null, "android.media.metadata.ART")
        val builder = PlayerActions(0, service)
        service.artworkUrl.collect(builder)
    }
}
