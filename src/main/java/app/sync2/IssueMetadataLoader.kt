package app.sync2

import app.domain.Downloader
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.flow.Flow

/**
 * The issue metadata use case over the issue repository.
 */
class IssueMetadataLoader(val issues: Downloader) {

    /**
     * The stored issues with their pages (the state of each issue on this device), emitted again
     * whenever an issue or a page changes.
     */
    fun observe(): Flow<List<IssueWithPages>> = IssueArchiveLoader(issues).observe()
}
