/*
 * Posts the form to the URL and emits the response body as a ContentEntity keyed by that URL,
 * without storing it; a blank body emits nothing, so the flow can complete empty.
 */
package app.content

import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.FormBody

class ContentSaver(val repositories: ContentRepository, val url: String, val headers: HashMap<String,String>, val client: FormBody) {

    fun save(): Flow<ContentEntity> = flow {
        val response = repositories.store.postPayload(url, headers, client)
        val body = response.string()
        response.close()
        if(!body.isNullOrBlank()) {
            val contentEntity = ContentEntity(url = url, content = body)
            emit(contentEntity)
        }
    }

}
