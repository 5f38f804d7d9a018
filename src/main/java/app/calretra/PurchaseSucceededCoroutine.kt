/*
 * After a purchase, hands the billing client and connection.d() to AppDatabase3.completePurchase,
 * then logs an analytics event.
 */
package app.calretra

import androidx.emoji2.text.u_2
import app.analytics.Analytics
import app.billing.DbUtil
import app.dao.AppDatabase3
import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun purchaseSucceededCoroutine(
    viewModel: AudioTrainerArticleReaderViewModel,
    connection: u_2,
    purchase: Purchase
) {
    AppDatabase3.completePurchase(viewModel.billingClient, connection.d())
    // Runs only after completePurchase returns, so if that call throws, no event is logged.
    Analytics.logEvent(
        viewModel.app,
        "ia_purchase_succeeded",
        DbUtil.paramsOf("identifier" to sg.q_2.V(purchase.b()))
    )
}
