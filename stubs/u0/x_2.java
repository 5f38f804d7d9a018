// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8-renamed u0.x_2): a map whose reads
// the stand-in composition observes and whose changes recompose its readers. D is its key set view.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import standin.compose.Observation;

public class x_2<K, V> extends java.util.AbstractMap<K, V> implements snapshots.HtAccessStore<K, V>,
        snapshots.StateMap<K, V>, snapshot.StateMap<K, V> {
    final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** keys: a live view of the keys. */
    public final p_2<K> D = new p_2<>(this);
    /** the same key set under the name keys. */
    public final p_2<K> keys = D;

    public x_2() {
    }

    void read() {
        Observation.read(this);
    }

    void changed() {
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
        read();
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public Set<K> keySet() {
        return D;
    }
}
