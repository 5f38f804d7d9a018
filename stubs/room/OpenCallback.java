// Stand-in for androidx.room.RoomOpenHelper under its renamed name room.OpenCallback: extends the real one.
package room;

import androidx.room.RoomOpenHelper;

public class OpenCallback extends RoomOpenHelper {

    public OpenCallback(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    public OpenCallback(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String legacyHash) {
        super(configuration.real, delegate, legacyHash);
    }
}
