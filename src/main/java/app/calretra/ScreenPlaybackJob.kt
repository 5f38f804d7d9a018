package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [viewModel]'s state updates into an [ArticleCountdownJob] bound to the
 * launching scope.
 */
internal class ScreenPlaybackJob(private val viewModel: AudioTrainerScreenViewModel) {
    /**
     * Suspends while state updates keep arriving, and the countdown collector launches its work in
     * the given scope.
     */
    suspend fun run(scope: CoroutineScope) {
        viewModel.stateUpdates.collect(ArticleCountdownJob(viewModel, scope))
    }
}
