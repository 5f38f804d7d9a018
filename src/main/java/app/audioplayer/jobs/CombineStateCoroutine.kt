/*
 * Whenever the bookmark URI flow or the track list flow emits, this builds a CombineStateAction
 * from both flows and collects the results, suspending the caller while collection runs.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun AudioPlayerService.combineStateCoroutine() {
    combine(
        bookmarkUri,
        trackListFlowState
    ) { _, _ ->
        CombineStateAction(
            trackListFlowState,
            bookmarkUri
        )
    }.collect()
}
