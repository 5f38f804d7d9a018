// Stands in for androidx.compose.runtime.snapshots.SnapshotMapKeySet (R8-renamed u0.p_2): the live key set
// of a SnapshotStateMap; its iterator is a u0.e0_2 that removes through to the map.
package u0;

public class p_2<K> extends java.util.AbstractSet<K> implements snapshots.KeySnapshot<K> {
    final standin.compose.StateMapBase<K, ?> owner;

    public p_2(standin.compose.StateMapBase<K, ?> owner) {
        this.owner = owner;
    }

    @Override
    public java.util.Iterator<K> iterator() {
        owner.read();
        return new e0_2<>(owner, new java.util.ArrayList<>(owner.map.keySet()), false);
    }

    @Override
    public int size() {
        return owner.size();
    }

    @Override
    public boolean contains(Object o) {
        return owner.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        boolean had = owner.map.containsKey(o);
        owner.remove(o);
        return had;
    }
}
