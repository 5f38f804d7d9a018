package app.content

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.CoroutinesRoom
import app.dao.ContentDaoHolder
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import java.util.concurrent.Callable

/*
 * The writes of the content DAO (ContentDaoHolder, the cache of loaded content by url): the
 * shrinker kept its database and statements but not these methods; they run on its database.
 */

/** Stores the content as the url's one cached row: an earlier row of the url is replaced. */
suspend fun ContentDaoHolder.insert(content: ContentEntity) {
    CoroutinesRoom.execute(database, true, Callable {
        database.runInTransaction(Runnable {
            val db = database.openHelper.writableDatabase
            // Deleting by url first keeps one row per url even when the new content has a
            // different id. CONFLICT_REPLACE then covers a clash on id. Everything runs in one
            // transaction, so a failed insert keeps the old row.
            db.delete("ContentEntity", "url = ?", arrayOf<Any?>(content.url))
            val values = ContentValues().apply {
                put("id", content.id)
                put("url", content.url)
                put("content", content.content)
            }
            db.insert("ContentEntity", SQLiteDatabase.CONFLICT_REPLACE, values)
        })
    })
}

/** The same write under the name the content download calls. */
suspend fun ContentDaoHolder.insertContent(content: ContentEntity) = insert(content)
