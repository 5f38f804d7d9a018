package app.kiosk2

import app.issue3.FailureHandler
import app.kiosk.ItemFlowAction
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadItemJob(
    private val model: ListKioskScreenViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        // Repeated equal emissions are dropped before failure handling, and results go to
        // ModelCollector with tag 3.
        FailureHandler(
            model.kioskUseCases.repository.wipe(query).distinctUntilChanged(),
            ItemFlowAction(12, null)
        )
            .collect(
                ModelCollector(model, 3)
            )
    }
}
