/*
 * Combines the track id, language query, online flag and error message flows through
 * AudioTrainerStartTask. It emits once all four have emitted, and again on each later change, into
 * TRACK_STATE_COLLECTOR.
 */
package app.calretra

import app.audioplayer.jobs.CheckContentFlag
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.flow.combine

class ScreenBookmarkCollector(
    private val model: AudioTrainerScreenViewModel
) {
    suspend fun collect() {
        combine(
            flow = model.trackId, 
            flow2 = model.languageQuery, 
            flow3 = model.isOnline, 
            flow4 = model.errorMessage, 
            transform = AudioTrainerStartTask(model = model)
        ).collect(CheckContentFlag.TRACK_STATE_COLLECTOR)
    }
}
