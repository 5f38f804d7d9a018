/*
 * A three-field value that one holder class uses for three unrelated jobs: adding a dropped-event
 * count to the drop table for a log source and reason, telling a playback listener about the first
 * rendered frame, and moving the backend time forward by an offset. Which method is called decides
 * how `source`, `reason` and `count` are read, so each caller must fill them to match the
 * interface it uses.
 */
package app.push.dispatch;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.coroutine.DispatchHub;

import clock.TimeSource;

import encoding.PayloadEncoding;

import guard.GuardedAction;

import logdrop.DropReason;

import mediautil.ListenerEvent;

import playback.EventContext;
import playback.PlaybackListener;

import store.BackendTimeUpdate;
import store.EventStore;
import store.StoreFunction;

import transport.TransportTarget;

public final class EventDropRecord implements GuardedAction, StoreFunction, ListenerEvent
{
    public final Object source;
    public final Object reason;
    /**
     * A number of dropped events in `apply` and an offset added to the clock's current reading in
     * `run`.
     */
    public final long count;

    public EventDropRecord(long count, Object source, Object reason)
    {
        this.source = source;
        this.reason = reason;
        this.count = count;
    }

    /**
     * Called with the open database inside a store transaction; it either inserts a new counter
     * row or adds to an existing one, and returns null.
     */
    @Override
    public final Object apply(Object obj)
    {
        String source = (String) this.source;
        DropReason dropReason = (DropReason) this.reason;

        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        PayloadEncoding defaultEncoding = EventStore.DEFAULT_ENCODING;
        String interesting = Integer.toString(dropReason.code);
        // The reason is bound as its numeric code in text form, so rows are keyed by log source
        // and reason code.
        Cursor cursor = sQLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{source, interesting});
        DispatchHub dbErrorHandler = new DispatchHub(18);
        boolean empty = (Boolean) EventStore.withCursor(cursor, dbErrorHandler);
        long count = this.count;
        int reasonCode = dropReason.code;
        // When the cursor helper returns false, a row is inserted with the count as its starting
        // value; otherwise the existing row's count is raised by this count.
        if (empty == false)
        {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", source);
            contentValues.put("reason", Integer.valueOf(reasonCode));
            contentValues.put("events_dropped_count", Long.valueOf(count));
            sQLiteDatabase.insert("log_event_dropped", null, contentValues);
        } else
        {
            String[] bindings = new String[]{source, Integer.toString(reasonCode)};

            // The count is a long and is inserted into the SQL text as a number. Example: a stored
            // value of 5 and a count of 3 give 8.
            String sql = "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?";
            sQLiteDatabase.execSQL(sql, bindings);
        }
        return null;
    }

    @Override
    public final void dispatchEvent(Object obj)
    {
        // `source` is the event context and `reason` the object passed on with the first-frame
        // callback.
        EventContext eventContext = (EventContext) this.source;
        PlaybackListener title = (PlaybackListener) obj;
        title.onFirstFrame(eventContext, this.reason);
    }

    /**
     * `source` is the sync action supplying the clock and event store, and `reason` the transport
     * target whose backend time is updated.
     */
    @Override
    public final Object run()
    {
        CouponCodeSyncAction action = (CouponCodeSyncAction) this.source;
        TransportTarget target = (TransportTarget) this.reason;
        // Example: a clock reading of 1000 and a count of 500 store 1500 as the next time for the
        // target.
        long long1 = ((TimeSource) action.clock).now() + this.count;
        EventStore store = (EventStore) action.eventStore;
        store.getClass();
        BackendTimeUpdate update = new BackendTimeUpdate(long1, target);
        store.runInTransaction(update);
        return null;
    }
}
