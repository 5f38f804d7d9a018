/*
 * Runs AppDatabase3.query on the purchase flow with a PurchaseUpdateCollector around the given
 * billing wrapper and returns the untyped result.
 */
package app.issue2

import app.billing.PurchaseFlow
import app.billing.BillingClientWrapper
import app.billing.PurchaseUpdateCollector
import app.dao.AppDatabase3
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun IssueViewModel.queryPage(billingRepository: BillingClientWrapper): Any? {
    val purchaseFlow: PurchaseFlow = purchaseFlow
    return AppDatabase3.query(purchaseFlow, PurchaseUpdateCollector(billingRepository))
}
