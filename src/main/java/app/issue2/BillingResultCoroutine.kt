/*
 * Forwards a billing result and its purchase list unchanged to the view model's handlePurchases.
 */
package app.issue2

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun IssueViewModel.handleBillingResult(billingResult: BillingResult, purchases: List<Purchase>) {
    handlePurchases(billingResult, purchases)
}
