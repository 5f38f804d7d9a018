// Stand-in for androidx.room.RoomDatabase under its obfuscated name m4.g0: extends the real one. The
// obfuscated members hand on to the real ones, and the renamed hooks of the generated *_Impl classes
// (createOpenHelper(room.DatabaseConfiguration), createAutoMigrations) are called from the real ones.
package m4;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class g0 extends RoomDatabase {

    /** assertNotSuspendingTransaction. */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public final void k() {
        endTransaction();
    }

    /** isOpen. */
    public final boolean m() {
        return isOpen();
    }

    /** inTransaction. */
    public final boolean j() {
        return inTransaction();
    }

    /**
     * What the generated open helper delegate's onOpen does on the database it opened: keeps it as the
     * open database and starts the invalidation tracker on it.
     */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The generated open helper, built from the renamed configuration. */
    public abstract sqlite.OpenHelper createOpenHelper(room.DatabaseConfiguration config);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new room.DatabaseConfiguration(config));
    }

    /** The generated auto migrations. */
    public List<? extends Migration> createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>(createAutoMigrations(new LinkedHashMap(autoMigrationSpecs)));
    }

    /** Deletes the rows of every table, as the generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // Table names come from sqlite_master, so every user table is cleared, where Room's
        // generated code deletes only its entity tables and also adjusts foreign-key checking.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (!name.startsWith("sqlite_") && !name.equals("android_metadata") && !name.equals("room_master_table")) {
                    tables.add(name);
                }
            }
        }
        try {
            beginTransaction();
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
