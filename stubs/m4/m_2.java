// Stand-in for Room's entity adapters (obfuscated m4.m_2, EntityInsertionAdapter and
// EntityDeletionOrUpdateAdapter merged; both are SharedSQLiteStatements): h(statement, entity) binds,
// k/j insert one or a list as EntityInsertionAdapter.insert does, i handles one as
// EntityDeletionOrUpdateAdapter.handle does.
package m4;

import androidx.room.RoomDatabase;

public abstract class m_2 extends j.d_2 {
    /** 1 for an insertion adapter, 0 for a deletion-or-update adapter. */
    public final int kind;

    public m_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** bind. */
    public abstract void h(q4.h_2 statement, Object entity);

    /** EntityInsertionAdapter.insert(entity). */
    public final void k(Object entity) {
        q4.h_2 statement = c();
        try {
            h(statement, entity);
            statement.executeInsert();
        } finally {
            g(statement);
        }
    }

    /** EntityInsertionAdapter.insert(entities). */
    public final void j(Iterable entities) {
        q4.h_2 statement = c();
        try {
            for (Object entity : entities) {
                h(statement, entity);
                statement.executeInsert();
            }
        } finally {
            g(statement);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle(entity): the number of rows changed. */
    public final int i(Object entity) {
        q4.h_2 statement = c();
        try {
            h(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            g(statement);
        }
    }

    /** EntityInsertionAdapter.insert(entities), the list form the batch writes call. */
    public final void l(Iterable entities) {
        j(entities);
    }

    /** EntityInsertionAdapter.insertAndReturnId(entity). */
    public final long m(Object entity) {
        q4.h_2 statement = c();
        try {
            h(statement, entity);
            return statement.executeInsert();
        } finally {
            g(statement);
        }
    }

    /** EntityInsertionAdapter.insertAndReturnIdsList(entities). */
    public final tg.b_2 n(Iterable entities) {
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        q4.h_2 statement = c();
        try {
            for (Object entity : entities) {
                h(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            g(statement);
        }
        return new tg.b_2(ids);
    }
}
