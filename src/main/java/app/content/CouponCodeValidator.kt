/*
 * Checks a coupon code against a remote endpoint and emits one ValidationResult. It reads the
 * locally entered coupon first, requests the templated URL and parses the body as JSON. When the
 * reply does not confirm success, it deletes that local coupon.
 */
package app.content

import app.network.HttpRequests
import app.purchases.ValidationResult
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException

class CouponCodeValidator(
    private val dataSources: PurchaseRepository,
    private val couponCode: String,
    private val validateUrlTemplate: String,
) {
    suspend fun FlowCollector<ValidationResult>.validate() {
        val localCoupon: EnteredCouponCodeEntity? = dataSources.userDao.getEnteredCouponCode(couponCode)

        // For example, "/validate/{coupon_code}" with code "ABC" becomes "/validate/ABC".
        val url = validateUrlTemplate.replace("{coupon_code}", couponCode)
        // An HTTP error becomes null and is parsed as "{}", which counts as invalid and deletes
        // the stored coupon.
        val response: ResponseBody? = try {
            HttpRequests.get(dataSources.api, url)
        } catch (e: HttpException) {
            null
        }

        val json = JSONObject(response?.string() ?: """{}""")
        response?.close()

        // optString also turns a JSON boolean true into "true", so either form counts as success.
        val isValid = if (json.has("success")) json.optString("success", "false") else "false"
        val feedback = if (json.has("message")) json.optString("message", "") else ""

        if (isValid == "true") {
            val perms = json.optJSONArray("permissions") ?: JSONArray()
            val data = json.optJSONObject("data") ?: JSONObject()
        } else {
            localCoupon?.let {
                dataSources.userDao.deleteEnteredCouponCode(it)
            }
        }

        emit(
            ValidationResult(
                isValid = isValid.toBoolean(),
                feedback = feedback
            )
        )
    }
}
