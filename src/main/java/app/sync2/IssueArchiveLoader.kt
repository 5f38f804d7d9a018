package app.sync2

import androidx.room.CoroutinesRoom
import app.content.IssueDownloader
import app.dao.ContentDao
import app.dao.IssueQueryTask
import app.domain.Downloader
import app.playback.QueryStatement
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.flow.Flow

/**
 * The issue archive use case over the issue repository.
 */
class IssueArchiveLoader(val issues: Downloader) {

    /**
     * The stored issues with their pages, newest first; emitted again whenever an issue or a page
     * changes (kind 4 of IssueQueryTask reads every row with one page lookup).
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<List<IssueWithPages>> {
        // Throws ClassCastException unless issues is an IssueDownloader whose issueDao is a
        // ContentDao.
        val dao = (issues as IssueDownloader).issueDao as ContentDao
        val statement = QueryStatement.acquire(0, "SELECT * FROM issue ORDER BY publicationDate DESC")
        // Runs in a transaction because pages are read along with the issues. Listing both tables
        // makes a page change re-emit.
        return CoroutinesRoom.createFlow(dao.roomDatabase, true, arrayOf("Page", "issue"), IssueQueryTask(dao, statement, 4))
            as Flow<List<IssueWithPages>>
    }
}
