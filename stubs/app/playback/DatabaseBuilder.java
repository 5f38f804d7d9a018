// Stands in for androidx.room.RoomDatabase.Builder under the name app.playback.DatabaseBuilder (what
// Room.databaseBuilder returns): it is the real builder, so addCallback and build are Room's own.
package app.playback;

import android.content.Context;

public class DatabaseBuilder<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
