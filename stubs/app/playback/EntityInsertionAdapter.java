// Stand-in for androidx.room.EntityInsertionAdapter under its renamed name app.playback.EntityInsertionAdapter
// (the same adapter as m4.m_2, with the real member names): bind(statement, entity) and createQuery() are
// the generated code's; the obfuscated members of m4.m_2 hand on to them.
package app.playback;

import androidx.room.RoomDatabase;

public abstract class EntityInsertionAdapter extends m4.m_2 {

    public EntityInsertionAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public abstract void bind(sqlite.SqliteStatement statement, Object entity);

    @Override
    public abstract String createQuery();

    @Override
    public final String e() {
        return createQuery();
    }

    @Override
    public final void h(q4.h_2 statement, Object entity) {
        bind(new sqlite.SqliteStatement(statement.real), entity);
    }
}
