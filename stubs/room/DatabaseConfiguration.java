// Stand-in for androidx.room.DatabaseConfiguration under its renamed name room.DatabaseConfiguration: wraps
// the real one; helperFactory is its SQLite open helper factory, seen through the renamed sqlite.OpenHelper.
package room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration real;
    public final Context context;
    public final String name;
    public final sqlite.OpenHelper.Factory helperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
        this.helperFactory = configuration -> sqlite.OpenHelper.of(real.sqliteOpenHelperFactory.create(configuration.real));
    }
}
