/*
 * Collects the settings flow into a SettingsCollector bound to the view model; collectLatest
 * cancels work on the previous value whenever a newer value arrives first.
 */
package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectSettingsJob(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.configUseCases.settings.collectLatest(SettingsCollector(model, null))
    }
}
