package app.dao;

import android.database.Cursor;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs an AppConfigEntity query of the app config DAO: kind 1 is the query by key and yields its
 * first row or null, kind 2 the query of all rows and yields the list. The statement is released
 * when the task is collected, since an observed query runs again on every change.
 */
public final class AppConfigQueryTask implements Callable<Object> {
    public final AppConfigRepository repository;
    public final m4.k0_2 query;
    public final int kind;

    public AppConfigQueryTask(AppConfigRepository repository, m4.k0_2 query, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = repository.database.query(query, null);
        try {
            // Columns are looked up by name, so a missing one throws before any row is read.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int keyIndex = cursor.getColumnIndexOrThrow("key");
            int valueIndex = cursor.getColumnIndexOrThrow("value");
            // Sized by the row count up front; kind 1 still reads every row though it returns only
            // the first.
            ArrayList<AppConfigEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL id stays null instead of reading as 0.
                rows.add(new AppConfigEntity(
                        cursor.isNull(idIndex) ? null : cursor.getLong(idIndex),
                        cursor.getString(keyIndex),
                        cursor.getString(valueIndex)));
            }
            if (kind == 1) {
                // For the key query an empty result gives null, not an empty list.
                return rows.isEmpty() ? null : rows.get(0);
            }
            return rows;
        } finally {
            // The cursor is closed even when a lookup or a read throws.
            cursor.close();
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        query.i();
        super.finalize();
    }
}
