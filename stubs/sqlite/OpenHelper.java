// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name sqlite.OpenHelper: the
// real interface; of(helper) sees a real helper under this name, Factory is its renamed factory.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * of() returns an OpenHelper unchanged or wraps any other helper, forwarding each call; Factory
 * takes a HelperConfiguration where the library's factory takes Configuration.
 */
public interface OpenHelper extends SupportSQLiteOpenHelper {

    interface Factory {
        OpenHelper create(HelperConfiguration configuration);
    }

    static OpenHelper of(SupportSQLiteOpenHelper helper) {
        if (helper instanceof OpenHelper) {
            return (OpenHelper) helper;
        }
        return new OpenHelper() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
