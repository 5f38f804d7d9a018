/*
 * Posts params for contentId to contentPath, stores the response text as a ContentEntity keyed by
 * contentId, and then emits a default DownloadState to signal that the step is complete.
 */
package app.content

import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.FlowCollector
import state.DownloadState

class PostContentLoader(
    private val services: ContentRepository,
    private val contentId: String,
    private val params: HashMap<String, String>,
    private val contentPath: String
) {

    suspend fun load(collector: FlowCollector<DownloadState>) {
        val response = services.store.postData(contentId, params, contentPath)
        val text = response.string()
        response.close()
        // The insert happens before the emit, so collectors only see the state after the content
        // is stored.
        services.dao.insert(ContentEntity(url = contentId, content = text))
        collector.emit(DownloadState())
    }
}
