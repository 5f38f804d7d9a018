// Stands in for androidx.compose.runtime.snapshots.StateMapMutableKeysIterator (R8-renamed u0.e0_2).
package u0;

import java.util.List;

public class e0_2<K> extends f0<K, K> implements snapshots.KeyIterator<K>, snapshots.KeySetIterator<K> {
    e0_2(standin.compose.StateMapBase<K, ?> owner, List<K> keys) {
        super(owner, keys);
    }

    @Override
    public K next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return advance();
    }
}
