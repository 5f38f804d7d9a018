/*
 * Builds a JSON description of the stored user and its permissions, derives the user hash, and
 * emits the download state the downloader returns for the resolved URL. The URL and the hash use
 * the same scheme-and-host value, so an empty fallback changes both.
 */
package app.sync2

import app.content.ConfigRepository
import app.content.IssueDownloader
import app.content.PurchaseRepository
import app.download.sha512
import url.UrlBuilder
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONObject
import state.DownloadState

internal suspend fun FlowCollector<DownloadState>.syncPermissions(
    owner: UserSyncOwner,
    filePath: String,
    product_name: String,
    user_name: String,
    product_price: String,
    client_key: String,
    parameters: HashMap<String, String>
) {
    val configRepository = owner.configStore as ConfigRepository

    val entity = configRepository.loadAllEntities()

    // lade remote base url
    val scheme = entity?.currSchemeAndHost ?: configRepository.resolveUrl("base") ?: ""

    var path = filePath
    if (!path.startsWith("http")) {
        path = UrlBuilder.join("/", scheme).appendEncodedPath(path.removePrefix("/")).build()
            .toString()
    }

    val userPurchase = owner.userStore

    val userInfo = (userPurchase as PurchaseRepository).getUserInfos()

    // Missing user info leaves id and email as empty strings, so the object always has both keys.
    val userSub = JSONObject()

    userSub.put(
        "id",
        userInfo?.userId ?: ""
    )
    userSub.put(
        "email",
        userInfo?.email ?: ""
    )

    val permissions = userPurchase.getAllUserPermissions()

    val jArray = JSONArray()

    // Each permission becomes one object; with no permissions the array stays empty but is still
    // included.
    permissions.forEach { item ->

        jArray.put(
            JSONObject().apply {
                put("product_name", item.permission)
                put("time_start", item.timeStart)
                put("time_end", item.timeEnd)
            }
        )
    }

    userSub.put("permissions", jArray)

    val permissionJson = userSub.toString()

    // the user hash is derived from the stored "ubid" value and the base url
    val addressEntity = configRepository.getEntityAddress("ubid")

    // Without a "ubid" entity the owner's userHash keeps whatever value it had; a blank value
    // clears it to "".
    if (addressEntity != null) {
        val ciphertext = addressEntity.value
        owner.userHash = if (ciphertext.isNotBlank()) {
            val secret = ciphertext + scheme
            secret.sha512()
        } else ""
    }

    // The caller's client_key goes in as token, while the hash goes in as client_key.
    val state = (owner.downloader as IssueDownloader).downloadPdf(
        url = path,
        fcm = owner.deviceId,
        product_name = product_name,
        user_name = user_name,
        product_price = product_price,
        client_key = owner.userHash,
        token = client_key,
        parameters = parameters,
        permissionJson = permissionJson
    )

    emit(state)
}
