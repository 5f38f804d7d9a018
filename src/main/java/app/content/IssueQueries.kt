@file:JvmName("IssueQueries")

package app.content

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.dao.ContentDao
import app.dao.IssueQueryTask
import app.playback.QueryStatement
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import java.util.Date
import java.util.concurrent.Callable

/**
 * The newest stored issue published before the date, or null; read through the issue DAO of the
 * issue repository (kind 2 of IssueQueryTask maps one issue row).
 */
suspend fun latestIssueBefore(downloader: IssueDownloader, date: Date): Issue? {
    val dao = downloader.issueDao as ContentDao
    // The statement takes one bind argument. The date is compared in epoch milliseconds, and the
    // strict "<" excludes an issue published exactly at the date.
    val statement = QueryStatement.acquire(1, "SELECT * FROM issue WHERE publicationDate < ? ORDER BY publicationDate DESC LIMIT 1")
    statement.bindLong(1, date.time)
    // The CancellationSignal cancels the query when the calling coroutine is cancelled.
    return CoroutinesRoom.execute(dao.roomDatabase, false, CancellationSignal(), IssueQueryTask(dao, statement, 2)) as Issue?
}

/** The stored audio rows of the article (AudioEntity.articleId), read through the issue DAO. */
suspend fun IssueDownloader.audiosOf(article: ArticleEntity): List<AudioEntity> {
    val dao = issueDao as ContentDao
    return CoroutinesRoom.execute(dao.roomDatabase, false, CancellationSignal(), Callable {
        // use closes the cursor when reading ends or throws. A NULL remoteUrl becomes "", while
        // localPath may stay null.
        dao.roomDatabase.query("SELECT * FROM AudioEntity WHERE articleId = ?", arrayOf<Any?>(article.id)).use { cursor ->
            val audios = ArrayList<AudioEntity>()
            while (cursor.moveToNext()) {
                audios += AudioEntity(
                    id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                    articleId = cursor.getLong(cursor.getColumnIndexOrThrow("articleId")),
                    remoteUrl = cursor.getString(cursor.getColumnIndexOrThrow("remoteUrl")) ?: "",
                    localPath = cursor.getString(cursor.getColumnIndexOrThrow("localPath")),
                )
            }
            audios
        }
    })
}
