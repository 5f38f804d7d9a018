/*
 * Checks which pages of a stored issue are still missing on disk and reports the result to a flow
 * collector. The path is resolved against the configured scheme and host, or the "base" URL, and
 * then used to look up the stored issue. Regular issues report every page whose file is absent,
 * while other types report a single finished PDF.
 */
package app.issue4

import app.issue3.IssueDownloadState
import de.zennebex.apppublishing.domain.model.issue.Page
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import app.store.ConfigStore
import repository.IssueStore
import url.UrlBuilder

class IssuePagesSync(
    private val configService: ConfigStore,
    private val noticeConfig: IssueStore,
    private val path: String,
    private val issueType: String
) {
    suspend operator fun invoke(emitter: FlowCollector<IssueDownloadState>) {
        val entity = configService.loadAllEntities()
        val base = entity?.currSchemeAndHost ?: configService.resolveUrl("base")
        val finalPath = if (path.startsWith("http")) path else {
            UrlBuilder.create("/", base)
                .appendEncodedPath(path.removePrefix("/"))
                .build()
                .toString()
        }

        val downloadedIssue = noticeConfig.getIssueWithPages(finalPath)
        // Both branches emit the constructor's path rather than finalPath.
        if (issueType == "regular") {
            val pageList = mutableListOf<Page>()
            if (downloadedIssue != null) {
                downloadedIssue.pages.forEach { item ->
                    if (!File(item.file).exists()) {
                        pageList.add(item)
                    }
                    // Cancellation is checked once per page, so a cancelled collection stops
                    // between file checks instead of scanning the whole list.
                    coroutineContext.ensureActive()
                }
            }
            emitter.emit(
                IssueDownloadState(
                    path, downloadedIssue?.pages?.size ?: 0,
                    pageList
                )
            )
        } else {
            val dc = noticeConfig.getSimplePdfEntity(finalPath)
            // If the PDF entity is missing or its file is absent, nothing is emitted at all.
            if (dc != null && File(dc.localPath).exists()) {
                emitter.emit(IssueDownloadState(path, 1, mutableListOf()))
            }
        }
    }

}
