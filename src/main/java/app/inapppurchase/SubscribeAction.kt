package app.inapppurchase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import analytics.Analytics
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.common.collect.ImmutableList
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel
import kotlin.jvm.internal.Lambda

/**
 * A subscription's purchase button, which R8 merged into app.actions2.ActionLambda (label 6); moved here out of that
 * merged class, whose other labels stay out of the build: logs the choice, then starts the store's purchase flow with
 * the product's details and its first offer. The store's answer goes to the view model's purchase listener.
 */
class SubscribeAction(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val context = receiver as Context
        // Firebase's logEvent (ActionLambda names it trackEventWithBundle, under another renaming).
        Analytics.logEvent(
            context,
            "ia_Subscription_selectSubscribe",
            Bundle()
        )

        val vm = argument as InAppPurchaseScreenStaticViewModel

        val id = (extra as PurchaseState).purchaseStoreId

        // The context must be an Activity; otherwise this cast throws after the event has been
        // logged.
        val activity = context as Activity

        // A missing product entry means the purchase flow is silently not launched.
        val details = vm.productDetailsMap.get(id) as ProductDetails?
        var token = ""

        if (details != null) {
            val offers = details.subscriptionOfferDetails
            if (offers != null) {
                // Only the first subscription offer is used; an empty offer list makes this
                // index access throw instead of skipping.
                val offer = offers[0]
                if (offer != null) {
                    val t = offer.offerToken
                    if (t != null) {
                        token = t
                    }
                }
            }
            // When no offer token is found, an empty string is passed on as the offer token.
            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .setOfferToken(token)
                .build()
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(ImmutableList.of(productParams))
                .build()
            // The return value is ignored here.
            vm.billingClient.launchBillingFlow(activity, flowParams)
        }
        return Unit
    }
}
