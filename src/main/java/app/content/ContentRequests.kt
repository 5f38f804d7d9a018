package app.content

import app.issue.PublishingApi
import com.google.gson.JsonObject
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Content requests the content repository sends to the backend.
 */
object ContentRequests {

    /** POSTs the values as the JSON body; emits the answer as the url's content, once. */
    @JvmStatic
    fun post(api: PublishingApi, url: String, values: JsonObject, headers: HashMap<String, String>): Flow<ContentEntity> = flow {
        // The request is sent on every collection, so collecting twice posts twice.
        val body = api.postContent(url, headers, values)
        // The whole answer is read into memory. The finally block closes the body even when
        // reading fails.
        val content = try {
            body.string()
        } finally {
            body.close()
        }
        emit(ContentEntity(url = url, content = content))
    }
}
