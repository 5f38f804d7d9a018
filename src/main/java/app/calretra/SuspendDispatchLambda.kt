/*
 * Calls an untyped action chosen by a count code and emits its result to the collector, casting
 * the action to a suspend function of that branch's arity; code 0 instead updates an audio trainer
 * view model and emits nothing.
 */
package app.calretra

import app.audioplayer.TrackState
import app.playback.PlaybackState
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
suspend fun dispatchSuspend(
    collector: FlowCollector<Any?>,
    action: Any?,
    numberOfArgs: Int,
    args: Array<Any?>,
) {
    when (numberOfArgs) {
        0 -> {
            val track = args[0] as PlaybackState?
            val playback = args[1] as TrackState
            // Forwards only a non-null playback with index 0 or above and progress above zero, so
            // progress 0L is skipped.
            if (playback.isInitialized && track != null &&
                track.currentlyPlayingIndex > -1
                && track.currentProgress > 0L
            ) {
                (action as AudioTrainerScreenViewModel).onPlayerUpdate(
                    track
                )
            }
        }

        1 -> collector.emit((action as suspend (Any?) -> Any?).invoke(args[0]))
        // Codes 2 to 4 pass one more argument than the code, and any other code passes two.
        2 -> collector.emit((action as suspend (Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2]))
        3 -> collector.emit((action as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2], args[3]))
        4 -> collector.emit(
            (action as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(
                args[0],
                args[1],
                args[2],
                args[3],
                args[4]
            )
        )
        else -> collector.emit((action as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1]))
    }
}
