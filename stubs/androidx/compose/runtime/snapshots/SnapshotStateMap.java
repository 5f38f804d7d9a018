// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap; the logic is its R8-renamed self u0.x_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends u0.x_2<K, V> {
    public SnapshotStateMap() {
    }
}
