// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated q4.g_2): d() is getSql and b(program)
// bindTo; the real members hand on to them.
package q4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface g_2 extends SupportSQLiteQuery {

    /** getSql. */
    String d();

    /** bindTo. */
    void b(m4.d0_2 program);

    @Override
    default String getSql() {
        return d();
    }

    @Override
    default void bindTo(SupportSQLiteProgram statement) {
        b(m4.d0_2.of(statement));
    }

    @Override
    default int getArgCount() {
        return 0;
    }
}
