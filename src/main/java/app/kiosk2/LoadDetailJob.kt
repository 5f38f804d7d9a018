package app.kiosk2

import app.issue3.FailureHandler
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadDetailJob(
    private val model: ListKioskScreenViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        // Repeated equal emissions are dropped; failures go to ModelFlowAction and results to
        // ModelCollector with tag 4.
        FailureHandler(
            model.kioskUseCases.loader.fetchUserContext(query).distinctUntilChanged(),
            ModelFlowAction(model, null, 1)
        )
            .collect(ModelCollector(model, 4))
    }
}
