/*
 * Combines playbackStatus, trackList, isReady and a ReadOnlyState made from null. Once all four
 * have emitted, each change sends the latest values to a ViewModelAction built with 2.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.flow.combine

suspend fun AudioTrainerStateCollector(model: AudioTrainerScreenViewModel) {
    combine(model.playbackStatus, model.trackList, model.isReady, ReadOnlyState(null)).collect(
        ViewModelAction(model, 2))

}
