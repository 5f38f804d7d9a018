/*
 * After a purchase succeeds, acknowledges it through AppDatabase3 using the purchase flow and
 * resultHolder.d(). It then logs an ia_purchase_succeeded analytics event.
 */
package app.issue2

import android.app.Application
import androidx.emoji2.text.u_2
import com.android.billingclient.api.Purchase
import app.billing.PurchaseFlow
import app.dao.AppDatabase3
import app.analytics.Analytics
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun IssueViewModel.trackPurchaseSucceeded(resultHolder: u_2, purchase: Purchase) {
    val purchaseFlow: PurchaseFlow = purchaseFlow
    AppDatabase3.acknowledgePurchase(purchaseFlow, resultHolder.d())
    val app: Application = application
    // The identifier is the first entry of purchase.b(), or null when there is none.
    val identifier: String? = purchase.b().firstOrNull()
    Analytics.logEvent(app, "ia_purchase_succeeded", mapOf("identifier" to identifier))
}
