// Stands in for kotlin.collections.MapsKt under the renamed name maps.MapUtils: toMutableMap(map).
package maps;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
