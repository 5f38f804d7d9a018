@file:JvmName("IssueQueries")

package app.content

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.dao.ContentDao
import app.dao.IssueQueryTask
import app.playback.QueryStatement
import de.zennebex.apppublishing.domain.model.issue.Issue
import java.util.Date

/**
 * The newest stored issue published before the date, or null; read through the issue DAO of the
 * issue repository (kind 2 of IssueQueryTask maps one issue row).
 */
suspend fun latestIssueBefore(downloader: IssueDownloader, date: Date): Issue? {
    val dao = downloader.issueDao as ContentDao
    val statement = QueryStatement.acquire(1, "SELECT * FROM issue WHERE publicationDate < ? ORDER BY publicationDate DESC LIMIT 1")
    statement.bindLong(1, date.time)
    return CoroutinesRoom.execute(dao.roomDatabase, false, CancellationSignal(), IssueQueryTask(dao, statement, 2)) as Issue?
}
