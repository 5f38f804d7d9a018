// Stands in for androidx.room.RoomSQLiteQuery under the name app.playback.QueryStatement, with its
// real member names: the same pooled query as m4.k0_2 (which it extends, and whose bindString,
// bindLong and bindNull it inherits), so either name can be passed where the other is expected.
package app.playback;

import androidx.room.RoomSQLiteQuery;

public class QueryStatement extends m4.k0_2 {

    protected QueryStatement(RoomSQLiteQuery real) {
        super(real);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void release() {
        real.release();
    }
}
