/*
 * Removes a coupon through the user store after resolving the removal endpoint from config. With
 * no endpoint, it logs a warning and returns a one-item failure flow without calling the store.
 */
package app.purchases

import app.store.ConfigStore
import app.store.UserStore
import logging.Logger
import url.UrlBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class CouponRemover (private val remote: ConfigStore, private val dataSource: UserStore) {

    suspend fun removeCoupon(coupon: String) : Flow<AppComponent> {
        val baseUrl = remote.resolveUrl("base")
        var couponCodeReduceURL = remote.resolveUrl("coupon_codes_reduce")

        if (couponCodeReduceURL.isNotBlank()) {
            // Values starting with "http" are used as is. A relative value such as "/reduce" loses
            // its leading slash and is appended to a builder made from the "base" URL.
            if (!couponCodeReduceURL.startsWith("http")) {
                couponCodeReduceURL = UrlBuilder.baseBuilder("/", baseUrl).appendEncodedPath(couponCodeReduceURL.removePrefix("/")).build().toString()
            }
            return dataSource.removeCoupon(couponCodeReduceURL, coupon)
        } else {
            Logger.instance.warn("No coupon_code_reduce URL available. Can't remove coupon")
            return flowOf(
                AppComponent(
                    4,
                    "Couldn't remove coupon. No endpoint found.\"",
                    null,
                    false
                )
            )
        }
    }
}
