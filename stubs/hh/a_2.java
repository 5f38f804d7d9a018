// Stands in for kotlin.collections.ArraysKt / MapsKt as R8 merged them in hh.a_2 (T1 = asList, q2 = toMap).
package hh;

import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class a_2 {
    private a_2() {
    }

    /** ArraysKt.asList(array). */
    public static List T1(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** MapsKt.toMap(map): a copy of the map. */
    public static Map q2(Map map) {
        return MapsKt.toMap(map);
    }
}
