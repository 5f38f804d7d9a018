/*
 * Loads the subscription products named by the "purchase_validation" setting, asks Google Play
 * Billing for their details and prices, and records and acknowledges completed purchases. The
 * billing client is built once in init, and its purchase listener sends every purchase update to
 * processPurchases inside viewModelScope. Each new setting value replaces subscriptionProducts and
 * then runs queryProductDetails. That call fills productDetailsMap and productPrices and rebuilds
 * sortedProducts from them.
 */
package de.zennebex.apppublishing.presentation.inapppurchasescreen

import analytics.logAnalyticsEvent
import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.common.collect.ImmutableList
import app.config2.ConfigUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import inapppurchase.SubscriptionProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.purchases.UserManagementUseCases
import javax.inject.Inject

@HiltViewModel
class InAppPurchaseScreenStaticViewModel @Inject constructor(val configUseCases: ConfigUseCases, private val userManagementUseCases: UserManagementUseCases, private val application: Application) : ViewModel() {
    /**
     * Filled by queryProductDetails. Entries are added or overwritten but never removed, so a
     * product dropped from the setting stays here while being left out of sortedProducts.
     */
    val productDetailsMap = LinkedHashMap<String, ProductDetails>() // sku, product details
    private val subscriptionProducts = mutableStateListOf<SubscriptionProduct>()
    /**
     * Holds the store's formatted price for each product id, or an empty string when the store
     * gives no price.
     */
    private val productPrices = mutableStateMapOf<String, String>() // sku, price
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf("")
    val titleText = mutableStateOf("")
    val descriptionText = mutableStateOf("")
    val priceText = mutableStateOf("")
    val buttonText = mutableStateOf("")
    val billingClient: BillingClient
    private val isSubscribed = mutableStateOf<Boolean?>(false)
    private val isPurchaseInProgress = mutableStateOf<Boolean?>(false)
    private val pendingPurchases = mutableListOf<SubscriptionProduct>()
    private val isProcessing = mutableStateOf(false)
    /**
     * Pairs each product's details with its formatted price, in the setting's order, for the
     * screen to list.
     */
    val sortedProducts = mutableStateListOf<Pair<ProductDetails, String>>()

    val isRestoring = mutableStateOf(false)
    @JvmField val billingConnected = mutableStateOf(false)

    val selectedProductId = mutableStateOf("")

    init {
        billingClient = BillingClient.newBuilder(application)
            .setListener { billingResult, purchases ->
                viewModelScope.launch {
                    // The listener callback cannot suspend, so the purchase work runs in a
                    // coroutine that is cancelled with the view model.
                    processPurchases(billingResult, purchases)
                }
            }
            .enablePendingPurchases()
            .build()
        // Both callbacks are empty, so the connection result does not update billingConnected or
        // trigger a product query.
        billingClient.startConnection(object: BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {

            }

            override fun onBillingServiceDisconnected() {

            }
        })

        // The catch sits before onEach, so it only covers errors from the setting flow. An
        // exception thrown by queryProductDetails would end this collection.
        configUseCases.getSetting("purchase_validation")
            .distinctUntilChanged()
            .catch { }
            .onEach { result ->
                subscriptionProducts.clear()
                subscriptionProducts.addAll(result)
                // Runs only after the list has been replaced, so the query uses the new products.
                queryProductDetails()
            }.launchIn(viewModelScope)
    }

    private suspend fun processPurchases(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // An OK result with a null or empty purchase list is also logged as a failure.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) {
            // report the failure with the first unacknowledged product, if there is one
            val recentPurchaseTitle = purchases?.find { !it.isAcknowledged && it.products.isNotEmpty() }
                ?.products?.get(0)
                ?: "n/a"
            val eventData = bundleOf(
                "identifier" to recentPurchaseTitle
            )
            // Example: purchases [acknowledged "a", unacknowledged "b"] log "b". A null list logs
            // "n/a".
            application.logAnalyticsEvent("ia_subscription_failed", eventData)
            return
        } else {
            for (purchase in purchases) {
                // Purchases that are already acknowledged, or that name no product, are skipped.
                // Only the first product id of a purchase is used.
                if (!purchase.isAcknowledged && purchase.products.isNotEmpty()) {
                    val sku = purchase.products[0]
                    val productDetail = productDetailsMap[sku]
                    val purchaseTime = purchase.purchaseTime
                    // A purchase whose time is -1 is neither tracked nor acknowledged.
                    if (purchaseTime != -1L) {
                        // Tracking comes before acknowledging. If trackPurchase throws, the
                        // acknowledge call is never reached for this or any later purchase in the
                        // list.
                        userManagementUseCases.trackPurchase(
                            sku,
                            purchaseTime,
                            "subscription",
                            purchase.orderId ?: "",
                            purchase.purchaseToken,
                            null,
                        )
                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                        withContext(Dispatchers.IO) {
                            // The billing result of the acknowledgement is not checked.
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
                        }
                    }
                }
            }
        }
    }

    suspend fun queryProductDetails() {
        val skuList = mutableListOf<QueryProductDetailsParams.Product>()
        // Every configured product is requested as a subscription ("subs"), whatever kind it is.
        for(proto in subscriptionProducts) {
            val product = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(proto.productId)
                    .setProductType("subs")
                    .build()
            )
            // Appending an ImmutableList adds its single element, not the list itself.
            skuList += product
        }
        // If the setting holds no products, nothing is queried and sortedProducts keeps its
        // previous contents.
        if(skuList.isNotEmpty()) {
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(skuList)
            val productDetailsResult = withContext(Dispatchers.IO) {
                billingClient.queryProductDetails(params.build())
            }
            productDetailsResult.productDetailsList.run {
                // A null details list exits run without filling the maps. sortedProducts is still
                // rebuilt from whatever the map already holds.
                for (skuDetail in this?: return@run) {
                    productDetailsMap[skuDetail.productId] = skuDetail
                    when(skuDetail.productType) {
                        "subs" -> {
                            // The price comes from the first offer's first pricing phase, or is
                            // empty when any step is missing.
                            productPrices[skuDetail.productId] = skuDetail.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice ?: ""
                        }
                        "inapp" -> productPrices[skuDetail.productId] = skuDetail.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                        else -> {}
                    }

                }
            }
            // The screen lists the configured products the store knows, in the configuration's order, with their prices.
            sortedProducts.clear()
            for (product in subscriptionProducts) {
                // Products the store did not return are left out. Example: setting [a, b, c] with
                // store reply [c, a] gives sortedProducts [a, c].
                productDetailsMap[product.productId]?.let { sortedProducts.add(it to (productPrices[product.productId] ?: "")) }
            }
        }
    }
}
