// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name (app.playback.QueryStatement, the same
// class as m4.k0_2): acquire(argCount, sql) acquires, release() releases.
package app.playback;

import androidx.room.RoomSQLiteQuery;

public class QueryStatement extends m4.k0_2 {

    protected QueryStatement(RoomSQLiteQuery real) {
        super(real);
    }

    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void release() {
        real.release();
    }
}
