package app.dao;

import android.database.Cursor;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs an AppConfigEntity query of the app config DAO and maps every row; kind 1 is the query by
 * key, kind 2 the query of all rows. Both yield the list of rows. The statement is released when
 * the task is collected, since an observed query runs again on every change.
 */
public final class AppConfigQueryTask implements Callable<ArrayList<AppConfigEntity>> {
    public final AppConfigRepository repository;
    public final m4.k0_2 query;
    public final int kind;

    public AppConfigQueryTask(AppConfigRepository repository, m4.k0_2 query, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final ArrayList<AppConfigEntity> call() {
        Cursor cursor = repository.database.query(query, null);
        try {
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int keyIndex = cursor.getColumnIndexOrThrow("key");
            int valueIndex = cursor.getColumnIndexOrThrow("value");
            ArrayList<AppConfigEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new AppConfigEntity(
                        cursor.isNull(idIndex) ? null : cursor.getLong(idIndex),
                        cursor.getString(keyIndex),
                        cursor.getString(valueIndex)));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        query.i();
        super.finalize();
    }
}
