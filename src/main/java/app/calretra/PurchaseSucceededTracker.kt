/*
 * Passes the model's billing client and a token read from request to acknowledgePurchase. It then
 * logs ia_purchase_succeeded, with the purchase's first identifier as the event's only parameter.
 */
package app.calretra

import androidx.emoji2.text.u_2
import app.analytics.Analytics
import app.dao.AppDatabase3
import app.billing.DbUtil
import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun PurchaseSucceededTracker(model: AudioTrainerScreenViewModel, request: u_2, purchase: Purchase) {
    val billingClient = model.billingClient
    val token = request.d()
    AppDatabase3.acknowledgePurchase(billingClient, token)
    val application = model.application
    // first() throws when the list is empty, so in that case no event is logged, even though
    // acknowledgePurchase has already run.
    val identifier = purchase.b().first()
    Analytics.logEvent(application, "ia_purchase_succeeded", DbUtil.mapOfPairs(
        arrayOf<Pair<Any?, Any?>>(Pair<Any?, Any?>("identifier", identifier))))

}
