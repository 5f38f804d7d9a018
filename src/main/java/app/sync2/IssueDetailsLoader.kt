package app.sync2

import androidx.room.CoroutinesRoom
import app.content.IssueDownloader
import app.dao.ContentDao
import app.dao.IssueQueryTask
import app.domain.Downloader
import app.playback.QueryStatement
import de.zennebex.apppublishing.domain.model.issue.Issue
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * The issue details use case over the issue repository.
 */
class IssueDetailsLoader(val issues: Downloader) {

    /** The stored issue with this id, emitted again whenever the issue table changes; null while there is none. */
    operator fun invoke(issueId: Long): Flow<Issue?> {
        val dao = (issues as IssueDownloader).issueDao as ContentDao
        // Re-queries only when the issue table changes. No transaction is used for this
        // single-table read.
        return CoroutinesRoom.createFlow(dao.roomDatabase, false, arrayOf("issue"), Callable {
            // Acquired inside the Callable, so every re-query gets its own statement with issueId
            // bound.
            val statement = QueryStatement.acquire(1, "SELECT * FROM issue WHERE id = ?")
            statement.bindLong(1, issueId)
            IssueQueryTask(dao, statement, 2).call() as Issue?
        })
    }
}
