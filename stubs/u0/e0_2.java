// Stands in for androidx.compose.runtime.snapshots.StateMapMutableKeysIterator and StateMapMutableEntriesIterator,
// merged by R8 into u0.e0_2: next() gives the next key (SnapshotStateMap.keys, u0.p_2) or the next entry
// (SnapshotStateMap.entries, StateMapBase.C), whose setValue writes through to the map.
package u0;

import java.util.List;
import java.util.Map;

public class e0_2<K> extends f0<K, K> implements snapshots.KeyIterator<K>, snapshots.KeySetIterator<K> {
    final boolean entries;

    e0_2(standin.compose.StateMapBase<K, ?> owner, List<K> keys) {
        this(owner, keys, false);
    }

    public e0_2(standin.compose.StateMapBase<K, ?> owner, List<K> keys, boolean entries) {
        super(owner, keys);
        this.entries = entries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        K key = advance();
        // Keys come from a copy, so there is no ConcurrentModificationException here, unlike
        // Compose.
        return entries ? (K) new Entry(key, owner.map.get(key)) : key;
    }

    /** An entry of the map that writes its new value through to the map. */
    final class Entry implements Map.Entry<Object, Object> {
        final Object key;
        Object value;

        Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object setValue(Object v) {
            Object old = value;
            value = v;
            ((Map) owner).put(key, v);
            return old;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Map.Entry && java.util.Objects.equals(key, ((Map.Entry<?, ?>) o).getKey())
                    && java.util.Objects.equals(value, ((Map.Entry<?, ?>) o).getValue());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
        }
    }
}
