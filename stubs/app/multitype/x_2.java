// Stands in for WorkManager's WorkSpecDao_Impl (R8-renamed app.multitype.x_2): a its database; b(map) and a(map)
// fill the map's lists, keyed by work spec id, with the rows' tags (WorkTag) and progress data (WorkProgress).
package app.multitype;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;

public final class x_2 {
    public final m4.g0 a;

    public x_2(m4.g0 database) {
        this.a = database;
    }

    /** The tags of the work specs in the map. */
    public final void b(n.f_2 map) {
        fill(map, "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN ", false);
    }

    /** The progress data of the work specs in the map. */
    public final void a(n.f_2 map) {
        fill(map, "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN ", true);
    }

    private void fill(n.f_2 map, String select, boolean progress) {
        if (map.isEmpty()) {
            return;
        }
        ArrayList<Object> keys = new ArrayList<>(map.keySet());
        String sql = select + "(" + String.join(",", Collections.nCopies(keys.size(), "?")) + ")";
        // All keys bind in one query here, while Room's generated DAO splits maps of more than 999
        // keys into batches.
        try (Cursor cursor = a.query(sql, keys.toArray())) {
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) map.get(cursor.getString(1));
                if (list != null) {
                    list.add(progress ? z4.i_2.a(cursor.getBlob(0)) : cursor.getString(0));
                }
            }
        }
    }
}
