/*
 * Writes one bookmark to the app database as a Callable. call hands off to execute, which opens a
 * transaction on the shared database, inserts the bookmark through the insert adapter when type is
 * 0 or deletes it through the delete adapter otherwise, and returns Unit.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;

import java.util.concurrent.Callable;

import app.playback.RoomDatabase;
import kotlin.Unit;

public final class BookmarkWriteTask
    implements Callable
{
    // 0 inserts the bookmark, any other value deletes it.
    public final int type;
    public final AppDatabase appDb;
    public final EntityBookmark bookmark;

    public BookmarkWriteTask( final AppDatabase appDb, final EntityBookmark bookmark, final int type ) {
        this.type = type;
        this.appDb = appDb;
        this.bookmark = bookmark;
    }

    public final Unit execute() {
        final Unit result = Unit.INSTANCE;
        final int type = this.type;
        final EntityBookmark bookmark = this.bookmark;
        final AppDatabase appDb = this.appDb;
        switch ( type ) {
            case 0: {
                final RoomDatabase database = appDb.roomDatabase;
                // The transaction is marked successful only after insert returns; if insert
                // throws, the finally block still ends the transaction, but without that mark.
                database.beginTransaction();
                try {
                    appDb.bookmarkInsertAdapter.insert( bookmark );
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
            }

            default: {
                final RoomDatabase database2 = appDb.roomDatabase;
                database2.beginTransaction();

                try {
                    appDb.bookmarkDeleteAdapter.delete( bookmark );
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
            }
        }

        return result;
    }

    @Override
    public Object call() {
        final int type = this.type;
        final Unit result = Unit.INSTANCE;
        switch ( type ) {
            case 0:
                this.execute();
                return result;

            default:
                this.execute();
                return result;
        }
    }
}
