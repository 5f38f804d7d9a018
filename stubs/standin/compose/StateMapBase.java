// Part of the Compose stand-in: the logic of androidx.compose.runtime.snapshots.SnapshotStateMap, a map whose
// reads the stand-in composition observes and whose changes recompose its readers; D (also keys) is its
// key set view. The names the code uses for the class (state.HtAccessStore, snapshot.HtAccessStore, then
// u0.x_2 and SnapshotStateMap) extend it in one line, so each passes as the ones above it.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


public class StateMapBase<K, V> extends java.util.AbstractMap<K, V> implements snapshots.HtAccessStore<K, V>,
        snapshots.StateMap<K, V>, snapshot.StateMap<K, V>, standin.compose.Observation.Tracked,
        app.compose.snapshots.HtAccessStore<K, V>, app.util.HtAccessStore<K, V>, app.state.HtAccessStore<K, V>, app.list.HtAccessStore<K, V>, app.ui.StateMap<K, V> {
    private final standin.compose.Observation.Readers readers = new standin.compose.Observation.Readers();

    public final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** keys: a live view of the keys. */
    public final u0.p_2<K> D = new u0.p_2<>(this);
    /** the same key set under the name keys. */
    public final u0.p_2<K> keys = D;
    /** C (also entries): a live view of the entries; its iterator is a u0.e0_2 walking entries. */
    public final EntrySet C = new EntrySet();
    /** the same entry set under the name entries. */
    public final EntrySet entries = C;

    public StateMapBase() {
    }

    public void read() {
        Observation.read(this);
    }

    public void changed() {
        Observation.changed(this);
    }

    @Override
    public V get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!map.containsKey(key)) return null;
        V old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        if (m.isEmpty()) return;
        map.putAll(m);
        changed();
    }

    @Override
    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        changed();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // This gives a read-only copy, unlike SnapshotStateMap, whose entries (entrySet in Java)
        // are live and write through. Here only C does that.
        read();
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public Set<K> keySet() {
        return D;
    }

    /** SnapshotStateMap.entries (SnapshotMapEntrySet): entries that write through to the map. */
    public final class EntrySet extends java.util.AbstractSet<Map.Entry<K, V>> {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public java.util.Iterator<Map.Entry<K, V>> iterator() {
            read();
            return (java.util.Iterator) new u0.e0_2<K>(StateMapBase.this, new java.util.ArrayList<>(map.keySet()), true);
        }

        @Override
        public int size() {
            return StateMapBase.this.size();
        }
    }

    /** The readers to tell about a change (stand-in bookkeeping). */
    @Override
    public standin.compose.Observation.Readers readers() {
        return readers;
    }
}
