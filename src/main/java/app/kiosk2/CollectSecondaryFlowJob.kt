package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel

class CollectSecondaryFlowJob(
    private val model: ListKioskScreenViewModel
) {
    suspend operator fun invoke() {
        // Never returns while the flow stays open; each emission goes to ModelCollector with tag
        // 2.
        model.userManagementUseCases.secondarySettings.flow().collect(ModelCollector(model, 2))
    }
}
