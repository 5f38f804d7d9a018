// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name sqlite.SqliteStatement (the
// same statement as q4.h_2, with the real member names): wraps the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatement {
    public final SupportSQLiteStatement real;

    public SqliteStatement(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }
}
