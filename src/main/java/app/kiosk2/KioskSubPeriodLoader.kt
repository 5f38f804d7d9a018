package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the user's subscription periods once when the list kiosk starts into its messages list
 * (the plain list nothing else writes); the list is rebuilt, so earlier periods never linger.
 */
class KioskSubPeriodLoader(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val periods = model.userManagementUseCases.purchaseRepository.getSubscriptionPeriods()
        val messages = model.messages as MutableList<Any?>
        // The list is cleared only after the periods have loaded. A load that throws leaves the
        // earlier periods in place.
        messages.clear()
        messages.addAll(periods)
    }
}
