/*
 * Holds a billing result with its purchase list and, when run, hands both to the model's purchase
 * processing.
 */
package app.calretra

import com.android.billingclient.api.BillingResult
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class BillingResultDispatch(
    private val model: AudioTrainerArticleReaderViewModel,
    private val billingResult: BillingResult,
    private val purchases: List<Any>
) {
    suspend fun run() {
        model.processPurchases(billingResult, purchases)
    }
}
