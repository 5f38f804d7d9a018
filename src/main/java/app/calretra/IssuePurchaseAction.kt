/*
 * A no-argument callback that logs the purchase selection, except for variant 2, and then starts
 * the model's purchase flow for the id.
 */
package app.calretra

import android.app.Activity
import android.content.Context
import app.analytics.Analytics
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

class IssuePurchaseAction(
    private val model: IssueViewModel,
    private val purchaseId: String,
    private val context: Context,
    private val variant: Int
) : () -> Unit {
    fun invokeSelectPurchase() {
        // Variant 2 starts the purchase without logging the selection
        if (variant != 2) {
            Analytics.logEvent(
                model.application,
                "ia_IssuePager_selectPurchase"
            )
        }
        // Needs an Activity context, since any other Context makes this cast throw
        // ClassCastException.
        model.launchPurchaseFlow(context as Activity, purchaseId)
    }

    override fun invoke() = invokeSelectPurchase()
}
