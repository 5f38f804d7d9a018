/*
 * Posts a form to a URL with an added X-TOKEN header, stores the response body as content under
 * that URL, then emits one DownloadState. The work runs only when the returned flow is collected,
 * and each collection sends the request again.
 */
package app.content

import app.download.AppUtils
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.Logger
import okhttp3.FormBody
import state.DownloadState

class ContentDownloader(val repositories: ContentRepository, val url: String, val headers: HashMap<String,String>, val client: FormBody) {

    fun download(): Flow<DownloadState> = flow {
        // only header names are logged, values may carry tokens
        Logger.instance.log("URL " + url + ", HeaderMap " + headers.keys)
        val token: AppConfigEntity? = repositories.appConfigDao.getValue("ubid")
        // A missing ubid or variant falls back to an empty string, so the hash is still built from
        // whichever part exists.
        var localToken: String = token?.value ?: ""
        val variant: VariantEntity? = repositories.configDao.loadVariant()
        var variantHost = ""
        if(variant != null) {
            variantHost = variant.currSchemeAndHost ?: ""
        }
        // request token derived from the stored ubid and the variant host
        var encryptToken = AppUtils.sha512Hex(localToken + variantHost)
        // The header is written into the caller's map, so it stays there after the call.
        headers.put("X-TOKEN", encryptToken)
        val response = repositories.store.postPayload(url, headers, client)
        val body = response.string()
        response.close()
        val content = ContentEntity(url = url, content = body)
        repositories.dao.insertContent(content)
        emit(DownloadState())
    }

}
