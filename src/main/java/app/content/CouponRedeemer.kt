/*
 * Redeems a coupon code against a remote endpoint and reports the outcome as one ActionResult
 * emitted to the given collector. It exits early with an error result when the code is blank or
 * already recorded as a purchase. Otherwise it signs the request with a token built from config
 * values, parses the JSON reply, and stores the coupon's validity dates and permission labels
 * through userDao before emitting the server's success flag and message.
 */
package app.content

import app.download.AppUtils
import app.purchases.ActionResult
import de.zennebex.apppublishing.R
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Executes coupon code redemption with full validation and DB persistence.
 */
class CouponRedeemer(
    private val services: PurchaseRepository,
    private val couponCode: String,
    private val urlTemplate: String,
    private val headers: java.util.HashMap<String, String>
) {

    suspend fun redeem(collector: FlowCollector<ActionResult>) {
        val purchaseResult = services.checkPurchaseExists(couponCode)
        if (couponCode.isBlank()) {
            collector.emit(ActionResult(false, "Fehlerhafte Eingabe."))
            return
        }
        if (purchaseResult) {
            collector.emit(ActionResult(false, "Dieser Gutscheincode wurde bereits eingelöst."))
            return
        }

        // The host from the loaded variant is preferred; when it is missing or blank, the stored
        // "base" URL is used, and both can end up empty.
        var currentHost: String? = services.configDao.loadVariant()?.currSchemeAndHost.orEmpty()
        if (currentHost.isNullOrBlank()) {
            val hostEntity = services.configDao.findUrlByKey("base")
            currentHost = hostEntity?.value.orEmpty()
        }

        val ubid = services.appConfigDao.getConfigByKey("ubid")?.value.orEmpty()
        // Every "{coupon_code}" placeholder in the template is replaced with the raw code.
        val url = urlTemplate.replace("{coupon_code}", couponCode)

        val response = try {
            headers["X-TOKEN"] = AppUtils.sha512Hex(ubid + currentHost)
            services.api.getWithHeaders(url, headers)
        } catch (exc: HttpException) {
            exc.printStackTrace()
            val json = exc.response()?.errorBody()?.string() ?: "{}"
            val jo = try { JSONObject(json) } catch (e: JSONException) { JSONObject() }
            val credsError = jo.optString("success", "false")
            val credsErrorMessage = jo.optString(
                "message",
                services.resources.getString(R.string.coupon_code_error)
            )
            collector.emit(ActionResult(credsError == "true", credsErrorMessage))
            return
        }
        // The body is read once into a string before closing, because it cannot be read again
        // after close.
        val json = response.string()
        response.close()

        // A malformed reply becomes an empty object, which yields success false and the resource
        // error message.
        val jo: JSONObject = try {
            JSONObject(json)
        } catch (exc: JSONException) {
            JSONObject()
        }

        val success = if (jo.has("success")) {
            jo.optBoolean("success", false)
        } else {
            false
        }
        val message: String = if (jo.has("message")) {
            jo.optString("message", "")
        } else {
            services.resources.getString(R.string.coupon_code_error)
        }

        // -1 marks that no coupon row was stored, and it blocks the permission insert below.
        var couponId: Long = -1
        if (jo.has("data")) {
            var start = ""
            var end = ""
            val data = jo.optJSONObject("data") ?: JSONObject()
            if (data.has("start")) {
                start = data.optString("start", "")
            }
            if (data.has("end")) {
                end = data.optString("end", "")
            }

            // An unparseable or absent date falls back to the current time, so a coupon without
            // dates gets start and end equal to now.
            var startDate = AppUtils.parseDate(start, collector)
            if (startDate == null) {
                startDate = Date()
            }
            var endDate = AppUtils.parseDate(end, collector)
            if (endDate == null) {
                endDate = Date()
            }
            val coupon = EnteredCouponCodeEntity(
                enteredCode = couponCode,
                startDate = startDate,
                endDate = endDate
            )
            couponId = services.userDao.insert(coupon)
        }

        // Permissions are stored only after a coupon row exists; each label becomes one
        // CouponPermission tied to the returned row id.
        if (jo.has("permissions") && couponId > -1) {
            var permissions = jo.optJSONArray("permissions")
            if (permissions == null) {
                permissions = JSONArray()
            }
            val couponPermissions = mutableListOf<CouponPermission>()
            (0 until permissions.length()).forEach { i ->
                val cpc = CouponPermission(couponId = couponId, label = permissions.getString(i))
                couponPermissions.add(cpc)
            }
            services.userDao.insertAll(couponPermissions)
        }

        // The server's result is emitted even though rows were already inserted, so a stored
        // coupon can still come with success false.
        collector.emit(ActionResult(success, message))
    }
}
