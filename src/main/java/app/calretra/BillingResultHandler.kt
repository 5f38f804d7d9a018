package app.calretra

import com.android.billingclient.api.BillingResult
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

// Hands a billing result and its purchases to the view model

suspend fun BillingResultHandler(
    viewModel: AudioTrainerScreenViewModel,
    billingResult: BillingResult,
    purchases: List<*>
) {
    // The cast is not checked, so a list holding other types fails only where an element is used
    // as a Purchase.
    @Suppress("UNCHECKED_CAST")
    viewModel.processPurchases(billingResult, purchases as List<com.android.billingclient.api.Purchase>?)
}
