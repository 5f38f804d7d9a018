// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated m4.k0_2): wraps a real pooled RoomSQLiteQuery.
// e(argCount, sql) acquires, p/P/x bind a String/long/null, i() releases.
package m4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class k0_2 implements SupportSQLiteQuery, SupportSQLiteProgram, q4.g_2, d0_2 {
    public final RoomSQLiteQuery real;

    protected k0_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire(sql, argumentCount). */
    public static k0_2 e(int argumentCount, String sql) {
        return new k0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString. */
    public final void p(int index, String value) {
        real.bindString(index, value);
    }

    /** bindLong. */
    public final void P(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindNull. */
    public final void x(int index) {
        real.bindNull(index);
    }

    /** getSql. */
    @Override
    public final String d() {
        return real.getSql();
    }

    /** bindTo. */
    @Override
    public final void b(d0_2 program) {
        real.bindTo(program);
    }

    /** release. */
    public final void i() {
        real.release();
    }

    @Override
    public final String getSql() {
        return real.getSql();
    }

    @Override
    public final int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public final void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public final void clearBindings() {
        real.clearBindings();
    }

    @Override
    public final void close() {
        real.close();
    }
}
