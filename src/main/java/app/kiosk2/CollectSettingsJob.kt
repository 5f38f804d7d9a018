package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.flow.collectLatest

class CollectSettingsJob(
    private val model: ListKioskScreenViewModel
) {
    suspend operator fun invoke() {
        // collectLatest cancels work still running for an older settings value as soon as a newer
        // one arrives.
        model.configUseCases.settings.flow().collectLatest(SettingsCollector(model, null))
    }
}
