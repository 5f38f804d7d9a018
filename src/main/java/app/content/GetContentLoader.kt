/*
 * Posts params for contentId to contentPath through the store, reads the whole response as text,
 * and emits it as one ContentEntity keyed by contentId without storing it.
 */
package app.content

import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.FlowCollector

class GetContentLoader(
    private val services: ContentRepository,
    private val contentId: String,
    private val params: HashMap<String, String>,
    private val contentPath: String
) {

    suspend fun load(collector: FlowCollector<ContentEntity>) {
        val response = services.store.postData(contentId, params, contentPath)
        val text = response.string()
        response.close()
        collector.emit(ContentEntity(url = contentId, content = text))
    }
}
