// Stands in for Firebase measurement's local store (obfuscated ea.j_2; Firebase is not rebuilt): O(key) reads the
// value kept under the key, or null.
package ea;

import java.util.concurrent.ConcurrentHashMap;

public final class j_2 {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public final Object O(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
