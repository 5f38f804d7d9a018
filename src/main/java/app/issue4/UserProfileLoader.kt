/*
 * Posts the current user's id and email as a JSON body to a kiosk address and returns the response
 * as a flow of ContentState that runs on the IO dispatcher.
 */
package app.issue4

import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import logging.Logger
import app.store.ConfigStore
import stores.ContentStore
import app.store.UserStore
import url.UrlBuilder

class UserProfileLoader(
    val configService: ConfigStore,
    val contentService: ContentStore,
    val userService: UserStore
) {
    suspend operator fun invoke(url: String): Flow<ContentState> {
        var finalUrl = url
        val variantEntity = configService.loadAllEntities()
        val userInfo = userService.getUserInfos()
        // When user info is missing, both fields are sent as empty strings rather than left out.
        val userId = userInfo?.userId ?: ""
        val mail = userInfo?.email ?: ""
        val values = JsonObject().apply {
            addProperty("id", userId)
            addProperty("email", mail)
        }
        // Unlike the other loaders, a missing scheme and host leaves the base empty instead of
        // falling back to a configured base URL.
        val base = variantEntity?.currSchemeAndHost ?: ""
        if (finalUrl.isBlank()) finalUrl = variantEntity?.multiVariantKioskUrl ?: ""
        if (!finalUrl.startsWith("http")) {
            finalUrl = UrlBuilder.create("/", base)
                .appendEncodedPath(finalUrl.removePrefix("/"))
                .build()
                .toString()
        }
        Logger.shared.log("Fetching $finalUrl")

        return contentService.postContent(finalUrl, values, HashMap())
            .flowOn(Dispatchers.IO)
    }
}
