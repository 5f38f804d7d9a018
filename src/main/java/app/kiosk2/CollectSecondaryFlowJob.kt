/*
 * Collects the active coupons from the secondary settings into the view model through a
 * ModelCollector tagged 2, suspending until that flow ends or is cancelled.
 */
package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectSecondaryFlowJob(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.userManagementUseCases.secondarySettings.getAllActiveCoupons().collect(ModelCollector(model, 2))
    }
}
