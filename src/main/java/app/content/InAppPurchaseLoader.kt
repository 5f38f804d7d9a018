/*
 * Sends a list of product ids to a validation endpoint and emits the ids that the server returns.
 * The endpoint is the given url or, when that is blank, one built from stored URL config. The
 * reply must be a JSON array, and blank entries are dropped before a single list is emitted.
 */
package app.content

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import de.zennebex.apppublishing.domain.model.issue.InAppPurchaseItem
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import url.UrlBuilder

class InAppPurchaseLoader(
    private val url: String,
    private val productIds: List<String?>,
    private val services: ConfigRepository
) {

    suspend fun load(collector: FlowCollector<List<InAppPurchaseItem>>) {
        val list = mutableListOf<InAppPurchaseItem>()
        var url = url
        if (url.isBlank()) {
            // Use the configured validation URL; a relative one is resolved against the base URL
            val urlEntity = services.dao.getUrlByKey("in_app_purchase_validation")
            // An absolute configured value (starting with "http") is used as is; otherwise it is
            // appended as an encoded path to the stored base URL.
            url = if (urlEntity?.value?.startsWith("http") == true) {
                urlEntity?.value.orEmpty()
            } else {
                val baseEntity = services.dao.getUrlByKey("base")
                UrlBuilder.uriBuilder("/", baseEntity?.value.orEmpty())
                    .appendEncodedPath(urlEntity?.value?.let { nh.j_2.n1("/", it) }.orEmpty()).build().toString()
            }
        }

        // No extra headers are sent with this request.
        val request = HashMap<String, String>()
        val r = JsonArray()
        // Null ids are kept as JSON null, so the array has the same length and order as
        // productIds.
        productIds.forEach {
            r.add(it?.let { s -> JsonPrimitive(s) } ?: JsonNull.INSTANCE)
        }

        val response = services.api.postJson(url, request, r)

        // This shadows the constructor's productIds with the server's reply; a body that is not a
        // JSON array makes the constructor throw JSONException.
        val productIds = JSONArray(response.string())
        (0 until productIds.length()).forEach { i ->
            val productId = productIds.getString(i)
            if (!productId.isBlank()) {
                list.add(InAppPurchaseItem(productId))
            }
        }
        response.close()
        // An empty list is emitted when the server returns no usable ids.
        collector.emit(list)
    }
}
