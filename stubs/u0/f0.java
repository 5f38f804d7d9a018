// Stands in for androidx.compose.runtime.snapshots.StateMapMutableIterator (R8-renamed u0.f0): the base of
// the SnapshotStateMap iterators; it walks a copy of the keys taken when it was made.
package u0;

import java.util.Iterator;
import java.util.List;

public abstract class f0<K, T> implements Iterator<T> {
    final standin.compose.StateMapBase<K, ?> owner;
    final List<K> keys;
    int index;
    K current;

    f0(standin.compose.StateMapBase<K, ?> owner, List<K> keys) {
        this.owner = owner;
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return index < keys.size();
    }

    K advance() {
        current = keys.get(index++);
        return current;
    }

    @Override
    public void remove() {
        // Unlike Compose, never throws IllegalStateException before next.
        owner.remove(current);
    }
}
