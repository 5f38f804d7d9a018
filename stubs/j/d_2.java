// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated j.d_2): extends the real one; e() is
// createQuery, c() is acquire and g(statement) is release.
package j;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {

    public d_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    /** acquire. */
    public final q4.h_2 c() {
        return new q4.h_2(acquire());
    }

    /** release. */
    public final void g(q4.h_2 statement) {
        release(statement.real);
    }
}
