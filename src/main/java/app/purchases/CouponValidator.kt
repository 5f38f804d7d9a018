/*
 * Checks a coupon through the user store against the coupon-info endpoint from config, resolved
 * the same way as in the coupon removal code. A blank endpoint yields one invalid result with
 * feedback and no store call.
 */
package app.purchases

import app.store.ConfigStore
import app.store.UserStore
import logging.Logger
import url.UrlBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class CouponValidator(private val remote: ConfigStore, private val dataSource: UserStore) {

    suspend fun validateCoupon(coupon: String) : Flow<ValidationResult> {
        val baseUrl = remote.resolveUrl("base")
        var couponInfoUrl = remote.resolveUrl("coupon_codes_info")

        if (couponInfoUrl.isNotBlank()) {
            if (!couponInfoUrl.startsWith("http")) {
                couponInfoUrl = UrlBuilder.baseBuilder("/", baseUrl).appendEncodedPath(couponInfoUrl.removePrefix("/")).build().toString()
            }
            // The coupon comes before the URL here, the reverse of the order used in the store's
            // removal call.
            return dataSource.validateCoupon(coupon, couponInfoUrl)
        } else {
            Logger.instance.warn("No coupon_code_info URL available. Can't validate coupon")
            return flowOf(
                ValidationResult(
                    isValid = false,
                    feedback = "Couldn't validate coupon. No endpoint found."
                )
            )
        }
    }
}
