// Stands in for androidx.room.EntityUpsertionAdapter under the renamed name app.multitype.FlowFactory:
// k(entity) is upsert(entity), an insert that turns into an update when the row's unique key exists.
package app.multitype;

import android.database.sqlite.SQLiteConstraintException;

public final class FlowFactory {
    private final m4.m_2 insertionAdapter;
    private final m4.m_2 updateAdapter;

    public FlowFactory(m4.m_2 insertionAdapter, m4.m_2 updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** EntityUpsertionAdapter.upsert(entity). */
    public final void k(Object entity) {
        try {
            insertionAdapter.k(entity);
        } catch (SQLiteConstraintException e) {
            String message = e.getMessage();
            // Room's check: a unique constraint (by name, or SQLite's codes 2067 and 1555).
            if (message == null || !(message.toLowerCase(java.util.Locale.ROOT).contains("unique")
                    || message.contains("2067") || message.contains("1555"))) {
                throw e;
            }
            updateAdapter.i(entity);
        }
    }
}
