package app.sync2

import app.domain.Downloader
import app.store.ConfigStore
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.flow.Flow

/**
 * The issue download use case over the config and issue repositories; audio files go to audioPath.
 */
class IssueDownloadLoader(val config: ConfigStore, val issues: Downloader, val audioPath: String) {

    /**
     * The downloaded (stored) issues with their pages, emitted again whenever an issue or a page
     * changes; the kiosks count each issue's pages that have a file from it.
     */
    fun observe(): Flow<List<IssueWithPages>> = IssueArchiveLoader(issues).observe()
}
