package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import kotlinx.coroutines.flow.combine

// Combines the player's playlist and current track; a missing service is replaced by a flow holding null

suspend fun ArticleReaderStateCollector2(
    viewModel: AudioTrainerArticleReaderViewModel
) {
    // A missing connection or service gives a flow of null, so the combine still runs and only
    // skips updates.
    val playlistFlow = viewModel.playerConnection?.service?.playlistFlow ?: ch.a_2.i0(null)
    val currentTrackFlow = viewModel.playerConnection?.service?.currentTrack ?: ch.a_2.i0(null)
    combine(playlistFlow, currentTrackFlow) { p, t -> p to t }
        .collect { (p, t) ->
            if (p != null) {
                // When the current track is not in the playlist, indexOf stores -1 as the track
                // index.
                viewModel.trackIndex.value = p.children.indexOf(t)
            }
        }
}
