// Stand-in for androidx.room.RoomDatabase.Builder under its renamed name app.playback.DatabaseBuilder:
// wraps the real builder.
package app.playback;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder real;

    public DatabaseBuilder(RoomDatabase.Builder real) {
        this.real = real;
    }

    public DatabaseBuilder addCallback(RoomDatabase.Callback callback) {
        real.addCallback(callback);
        return this;
    }

    public RoomDatabase build() {
        return real.build();
    }
}
