// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated q4.h_2): wraps the real statement and
// hands each obfuscated member on to the real one.
package q4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement real;

    public h_2(SupportSQLiteStatement real) {
        this.real = real;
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

    /** executeUpdateDelete. */
    public final int t() {
        return real.executeUpdateDelete();
    }

    public final void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public final void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public final void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    public final void bindNull(int index) {
        real.bindNull(index);
    }

    public final long executeInsert() {
        return real.executeInsert();
    }

    public final int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
