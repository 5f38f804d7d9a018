/*
 * Once playback is within one second of the end, adds the track number to the view model's
 * downloaded tracks and then suspends 1.5 seconds.
 */
package app.calretra

import kotlinx.coroutines.delay

public suspend fun saveAudioTrainerPosition(vm: de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel, positionMs: Long, totalMs: Long, audioTrackNo: Int) {
    // With totalMs 60000, positionMs must be at least 59000; a track number below 0 or a zero
    // position skips the update.
    if (positionMs > 0 && totalMs > 0 && positionMs >= totalMs - 1000 && audioTrackNo > -1) {
        // The new list is assigned to the state as a fresh copy, and a number that is already
        // there is not added twice.
        val dl = buildList { addAll(vm.downloadedTracks.value); if (audioTrackNo !in this) add(audioTrackNo) }
        vm.downloadedTracks.value = ArrayList(dl)
        delay(1500)
    }
}
