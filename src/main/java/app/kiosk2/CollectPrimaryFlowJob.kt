package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel

class CollectPrimaryFlowJob(
    private val model: ListKioskScreenViewModel
) {
    suspend operator fun invoke() {
        // Never returns while the flow stays open; each emission goes to ModelCollector with tag
        // 1.
        model.userManagementUseCases.primarySettings.flow().collect(ModelCollector(model, 1))
    }
}
