package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app database's automatic migration from version {@code from} to the next: the tables the
 * schema gained are created, the rows of the existing tables stay.
 */
public final class SchemaMigration extends Migration {

    public SchemaMigration(int from) {
        // Each instance covers one step, for example new SchemaMigration(3) migrates version 3 to
        // 4.
        super(from, from + 1);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // A null database is enough because only createAllTables is called.
        new SchemaDelegate(null, endVersion, 1).createAllTables(db);
    }
}
