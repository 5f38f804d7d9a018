// Stand-in for a shrinker-merged class under its renamed name hc.BookmarkIcons. Its Room member
// databaseBuilder hands on to androidx.room.Room.databaseBuilder. (Its Compose members, such as colors
// and typography, belong with the Compose stand-in.)
package hc;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.playback.DatabaseBuilder;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static DatabaseBuilder databaseBuilder(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
