package app.sync2

import app.content.IssueDownloader
import app.domain.Downloader
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.flow.Flow

/**
 * Both methods cast source to IssueDownloader, so any other Downloader fails with
 * ClassCastException.
 */
class IssueLoader internal constructor(
    private val source: Downloader
) {

    suspend fun fetchRemoteUrl(issueId: Long): String {
        // An unknown issue or a null remoteUrl yields an empty string, not null.
        return (source as IssueDownloader).loadIssue(issueId)?.remoteUrl ?: ""
    }

    fun observeIssue(issueId: Long): Flow<Issue?> {
        // Rejects negative ids; zero passes the check.
        require(issueId > -1) { "issueId not set!" }
        return (source as IssueDownloader).issueDao.observeIssue(issueId)
    }

    /**
     * The stored issues with their pages, emitted again whenever an issue or a page changes (the
     * downloads screen follows each issue's downloaded pages from it).
     */
    operator fun invoke(): Flow<List<IssueWithPages>> = IssueArchiveLoader(source).observe()

}
