/*
 * Collects flow through an AudioDownloadCollector, so each emitted article list reaches collector
 * as a list of playlist entries built with service.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AudioDownloadLauncher(
    private val flow: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
    private val service: AudioPlayerService,
) {
    suspend operator fun invoke() {
        flow.collect(AudioDownloadCollector(collector, service))
    }
}
