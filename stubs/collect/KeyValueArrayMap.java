// Stands in for Guava's RegularImmutableMap.create(size, alternatingKeysAndValues, builder), the
// immutable map dagger's generated map bindings build: keys and values alternate in the array.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyValueArrayMap extends AbstractMap {

    private final Map entries;

    private KeyValueArrayMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static KeyValueArrayMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap(Math.max(2 * size, 2));
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            checks.EntryChecks.checkEntryNotNull(key, value);
            if (map.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value
                        + " and " + key + "=" + map.get(key));
            }
            map.put(key, value);
        }
        return new KeyValueArrayMap(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
