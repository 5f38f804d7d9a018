/*
 * Pairs the model's purchase flow with a PurchaseUpdateCollector around the billing wrapper, and
 * returns whatever AppDatabase3.queryPurchases yields for the two.
 */
package app.calretra

import app.billing.BillingClientWrapper
import app.billing.PurchaseUpdateCollector
import app.dao.AppDatabase3
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class ClientBillingObserver(
    private val model: AudioTrainerArticleReaderViewModel,
    private val listener: BillingClientWrapper
) {
   suspend fun run(): Any? {
       val purchaseFlow = model.purchaseFlow
       val collector = PurchaseUpdateCollector(listener)
       return AppDatabase3.queryPurchases(purchaseFlow,
           collector)
   }
}
