/*
 * Thin facade over the user store for purchases, user profile, subscriptions, permissions and
 * coupons. Each method forwards to the store, filling in empty strings or a -1 date where callers
 * omit arguments, and the observe methods return whatever the store gives back.
 */
package app.purchases

import app.store.UserStore
import de.zennebex.apppublishing.domain.model.usermanagement.SubPeriod

class PurchaseRepository(
    @JvmField val dataSource: UserStore
) {
    suspend fun syncPurchase(
        productId: String,
        purchaseDate: Long = -1L,
        productType: String = "purchase",
        orderId: String = "",
        ftoken: String = "",
        transactionId: String = ""
    ) {
        dataSource.saveSyncedPurchase(productId, purchaseDate, productType, orderId, ftoken, transactionId)
    }

    suspend fun updateUserInfo(
        firstName: String = "",
        lastName: String = "",
        email: String = "",
        phone: String = "",
        street: String = "",
        postCode: String = "",
        city: String = "",
        country: String = ""
    ) {
        dataSource.updateUserInfo(firstName, lastName, email, phone, street, postCode, city, country)
    }

    fun observeUserInfo(remoteUrl: String = "", accessToken: String = "") = dataSource.observeUserInfo(remoteUrl, accessToken)

    suspend fun getSubscriptionPeriods() : List<SubPeriod>
    {
        // Yields one SubPeriod per stored subscription, copying its start and end in the store's
        // order. The flatMap wraps and unwraps each item, so the list is unchanged.
        var allPeriods = dataSource.getSubscriptions().map { SubPeriod(it.periodStart, it.periodEnd) }.flatMap { listOf(it)}
        return allPeriods
    }

    /**
     * Returns nothing to the caller and only hands the URI and access group token to the store's
     * permission sync.
     */
    suspend fun fetchAccessToken(uri: String, accessGroupToken: String){
        dataSource.syncUserPermissions(uri, accessGroupToken)
    }

    /** Records a bought store product (one-time purchase) as a synced in-app purchase. */
    suspend fun registerPurchase(productId: String, orderId: String = "", purchaseToken: String = "", purchaseTime: String = "") {
        // Stores the purchase with product type "inapp" and purchase date -1, unlike
        // syncPurchase's "purchase" default.
        dataSource.saveSyncedPurchase(productId, -1L, "inapp", purchaseTime, purchaseToken, orderId)
    }

    fun redeemCoupon(path: String, code: String) = dataSource.enterCouponCode(path, code)

    fun observeEnteredCouponCodes() = dataSource.observeEnteredCouponCodes()

    fun observePurchasesAt(date: Long) = dataSource.observePurchasesAt(date)

}
