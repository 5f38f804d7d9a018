package app.kiosk2

import de.zennebex.apppublishing.domain.model.content.ContentEntity
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands what the list kiosk's flows emit to its view model; the tag says which flow it serves:
 * 1 the synced purchases (the ids of those that are no subscription become purchases),
 * 2 the entered coupon codes still running (purchaseStatus holds each code as true),
 * 3 the kiosk content stored for the kiosk URL and 4 the content just fetched for it: either is
 * parsed and loaded (fetchIssue); the fetched answer also ends loading.
 */
class ModelCollector(
    private val model: ListKioskScreenViewModel,
    private val tag: Int
) : FlowCollector<Any?> {
    /**
     * The casts assume the view model's fields are the mutable types the flows fill; each tag
     * expects its own element type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any tag other than 1 or 2 is handled as content; only tag 4 turns loading off.
        when (tag) {
            1 -> {
                val purchases = model.purchases as MutableList<Any?>
                // Cleared first, so each emission replaces the list; an empty list leaves no
                // purchases.
                purchases.clear()
                (value as List<*>).forEach {
                    val purchase = it as SyncedPurchaseEntity
                    // Only the exact type "subscription" is skipped; every other type, whatever
                    // its spelling, counts as a purchase.
                    if (purchase.type != "subscription") purchases.add(purchase.purchaseId)
                }
            }
            2 -> {
                val status = model.purchaseStatus as MutableMap<Any?, Any?>
                // Rebuilt from each emission, so a code missing from the latest list loses its
                // entry.
                status.clear()
                (value as List<*>).forEach { status[(it as EnteredCouponCodeEntity).enteredCode] = true }
            }
            else -> {
                // Nothing stored yet (tag 3) leaves loading on until the server answers.
                val content = value as ContentEntity?
                if (content != null) model.fetchIssue(content.content)
                // Loading ends on tag 4 even when the fetched content is null.
                if (tag == 4) (model.loading as androidx.compose.runtime.MutableState<Any?>).value = false
            }
        }
    }
}
