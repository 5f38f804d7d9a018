/*
 * Runs a prepared content query against the holder's database and maps the first row, if there is
 * one, to a ContentEntity, or returns null when there are no rows. The index given at construction
 * only changes when i() is called on the statement: index 0 calls it from finalize, while any
 * other index calls it in the finally block after every query. call simply delegates to
 * queryContent.
 */
package app.dao;

import android.database.Cursor;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;

import java.util.concurrent.Callable;

public final class ContentQueryCallable implements Callable {
    public final int index;
    public final ContentDaoHolder owner;
    public final m4.k0_2 statement;

    public ContentQueryCallable(ContentDaoHolder contentDaoHolder, m4.k0_2 queryStatement, int index) {
        this.index = index;
        this.owner = contentDaoHolder;
        this.statement = queryStatement;
    }

    /**
     * Both branches read the same three columns by name; they differ only in whether statement.i()
     * runs after the cursor is closed.
     */
    public final ContentEntity queryContent() {
        int index = this.index;
        ContentEntity entity = null;
        m4.k0_2 statement = this.statement;
        ContentDaoHolder contentDaoHolder = this.owner;
        switch (index) {
            case 0:
                {
                    Cursor cursor = c6.c0_2.U0(contentDaoHolder.database, statement, false);
                    try {
                        int idIndex = f3.i_2.b0(cursor, "id");
                        int urlIndex = f3.i_2.b0(cursor, "url");
                        int contentIndex = f3.i_2.b0(cursor, "content");
                        // Only the first row is mapped; later rows are ignored, and an empty
                        // result leaves entity null.
                        if (cursor.moveToFirst()) {
                            // A NULL id stays a null Integer instead of being read through getInt.
                            Integer id = !cursor.isNull(idIndex) ? Integer.valueOf(cursor.getInt(idIndex)) : null;
                            String url = cursor.getString(urlIndex);
                            String content = cursor.getString(contentIndex);
                            entity = new ContentEntity(id, url, content);
                        }
                    } finally {
                        // Closing in finally also covers a row that throws while it is being
                        // mapped.
                        cursor.close();
                    }
                    return entity;
                }
            default:
                {
                    Cursor cursor = c6.c0_2.U0(contentDaoHolder.database, statement, false);
                    try {
                        int idIndex = f3.i_2.b0(cursor, "id");
                        int urlIndex = f3.i_2.b0(cursor, "url");
                        int contentIndex = f3.i_2.b0(cursor, "content");
                        if (cursor.moveToFirst()) {
                            Integer id = !cursor.isNull(idIndex) ? Integer.valueOf(cursor.getInt(idIndex)) : null;
                            String url = cursor.getString(urlIndex);
                            String content = cursor.getString(contentIndex);
                            entity = new ContentEntity(id, url, content);
                        }
                    } finally {
                        cursor.close();
                        // Unlike case 0, i() runs here after each query, once the cursor is
                        // closed.
                        statement.i();
                    }
                    return entity;
                }
        }
    }

    @Override
    public final Object call() {
        // Both arms are the same; the index only matters inside queryContent and finalize.
        switch (this.index) {
            case 0:
                return queryContent();
            default:
                return queryContent();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only index 0 calls i() here, because queryContent skips it for that index; other indexes
        // go on to Object.finalize.
        switch (this.index) {
            case 0:
                this.statement.i();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
