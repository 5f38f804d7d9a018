// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its renamed name
// sqlite.HelperConfiguration: builds the real one.
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HelperConfiguration {
    public final SupportSQLiteOpenHelper.Configuration real;

    public HelperConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
