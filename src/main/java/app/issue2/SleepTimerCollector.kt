package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the audio service's sleep timer to the view model while the service is bound.
 */
class SleepTimerCollector(private val model: IssueViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the sleep timer flow runs; a null connection, service or flow
        // means no collection.
        model.audioServiceConnection?.service?.sleepTimer?.collect(IssueViewModelCollector(model, 8))
    }
}
