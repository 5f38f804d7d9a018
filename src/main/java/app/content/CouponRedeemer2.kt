/*
 * Redeems a coupon by putting its value into a URL template, sending a GET and turning the JSON
 * answer into a single PurchaseResult. A server success also needs a local entry from
 * checkPurchaseExists before the coupon is saved.
 */
package app.content

import app.purchases.PurchaseResult
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import app.network.HttpRequests
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import retrofit2.HttpException

class CouponRedeemer2(val repository: PurchaseRepository, val couponCode: String, val couponValue: String) {

    fun redeem(): Flow<PurchaseResult> = flow {
        val response = try {
            HttpRequests.get(repository.api, couponCode.replace("{coupon_code}", couponValue))
        } catch (e: HttpException) {
            // A rejection's error body is read as the answer; none reads as "{}", a failure.
            e.response()?.errorBody() ?: "{}".toResponseBody()
        }
        // A body that is not JSON makes JSONObject throw, which ends the flow with that exception.
        val jsonContent = JSONObject(response.string())
        response.close()
        
        // Only the exact string "true" counts as success; a missing key or a boolean false both
        // read as "false".
        val status = if(jsonContent.has("success")) jsonContent.optString("success", "false") else "false"
        val errorMsg = if(jsonContent.has("message")) jsonContent.optString("message") else ""
        if(status != "true") {
            // Code 2 carries the server's message, empty when none was sent.
            var purchaseResult = PurchaseResult(2, null, errorMsg, false)
            emit(purchaseResult)
        } else {
            val enteredCouponCodeEntity : EnteredCouponCodeEntity? = repository.userDao.checkPurchaseExists(couponValue)
            if(enteredCouponCodeEntity == null) {
                var purchaseResult = PurchaseResult(2, null, "Coupon nicht vorhanden.", false)
                emit(purchaseResult)
            } else {
                repository.userDao.saveCoupon(enteredCouponCodeEntity)
                var purchaseResult = PurchaseResult(6, null, null, true)
                emit(purchaseResult)
            }
        }
    }

}
