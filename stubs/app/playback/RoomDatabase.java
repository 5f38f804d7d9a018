// Stands in for androidx.room.RoomDatabase under the name app.playback.RoomDatabase: the same
// database base class as m4.g0 (which it extends), so a database declared under this name can be
// passed where the other name is expected.
package app.playback;

public abstract class RoomDatabase extends m4.g0 {
}
