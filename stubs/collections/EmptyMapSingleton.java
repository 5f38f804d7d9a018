// Stands in for kotlin.collections.EmptyMap under the renamed name collections.EmptyMapSingleton:
// INSTANCE = the shared empty map (emptyMap()).
package collections;

import java.util.Map;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
