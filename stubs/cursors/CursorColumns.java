// Stands in for androidx.room.util.CursorUtil under the renamed name cursors.CursorColumns:
// indexOf(cursor, name) = getColumnIndexOrThrow(cursor, name).
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
