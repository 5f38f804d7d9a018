/*
 * Each read builds its own statement and runs it through CoroutinesRoom.execute. A Callable maps
 * the cursor's id, key and value columns to AppConfigEntity, and in finally closes the cursor and
 * calls the statement's i(). findByKey backs getConfigByKey and getValue, so all three return the
 * same row, or null, for a key. save hands the entity to the insert adapter in execute's
 * transaction mode, with database.k() in a finally so it runs even when the insert throws.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The DAO of the app's key/value config rows (AppConfigEntity), written by hand on the Room
 * database as the generated one would be. Reads by key return the first matching row or null.
 */
public final class AppConfigRepository {
    public final m4.g0 database;
    public final AppConfigInsertAdapter insertHelper;

    public AppConfigRepository(m4.g0 database) {
        this.database = database;
        this.insertHelper = new AppConfigInsertAdapter(database);
    }

    /** The row stored under the key, or null (suspend). */
    public final Object findByKey(final String key, Continuation<? super AppConfigEntity> continuation) {
        // One bound argument at index 1; LIMIT 1 keeps at most one row even if several share the
        // key.
        final m4.k0_2 statement = m4.k0_2.e(1, "SELECT * FROM appconfigentity WHERE `key` = ? LIMIT 1");
        statement.p(1, key);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new Callable<AppConfigEntity>() {
            @Override
            public AppConfigEntity call() {
                Cursor cursor = database.query(statement, null);
                try {
                    // An empty result returns null before any column is read, so an absent key
                    // does not throw here.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    int idIndex = cursor.getColumnIndexOrThrow("id");
                    // A NULL id column becomes a null Long rather than 0.
                    return new AppConfigEntity(
                            cursor.isNull(idIndex) ? null : cursor.getLong(idIndex),
                            cursor.getString(cursor.getColumnIndexOrThrow("key")),
                            cursor.getString(cursor.getColumnIndexOrThrow("value")));
                } finally {
                    // Both run after every call, also when mapping throws; the statement is built
                    // per call, so it is never reused.
                    cursor.close();
                    statement.i();
                }
            }
        }, continuation);
    }

    /** The same lookup under the name the coupon code calls. */
    public final Object getConfigByKey(String key, Continuation<? super AppConfigEntity> continuation) {
        return findByKey(key, continuation);
    }

    /** The same lookup under the name the content download calls. */
    public final Object getValue(String key, Continuation<? super AppConfigEntity> continuation) {
        return findByKey(key, continuation);
    }

    /** Every stored row, in insertion order (suspend). */
    public final Object getAll(Continuation<? super List<AppConfigEntity>> continuation) {
        // No bound arguments, hence a count of 0.
        final m4.k0_2 statement = m4.k0_2.e(0, "SELECT * FROM appconfigentity");
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new Callable<List<AppConfigEntity>>() {
            @Override
            public List<AppConfigEntity> call() {
                Cursor cursor = database.query(statement, null);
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
                    // An empty table yields an empty list, not null.
                    return rows;
                } finally {
                    cursor.close();
                    statement.i();
                }
            }
        }, continuation);
    }

    /** Inserts the row, replacing the one with the same id (suspend). */
    public final Object save(final AppConfigEntity entity, Continuation<? super kotlin.Unit> continuation) {
        // The second argument true runs the callable in transaction mode; unlike the reads, no
        // cancellation signal is passed.
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                database.c();
                try {
                    insertHelper.k(entity);
                    database.p();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }
}
