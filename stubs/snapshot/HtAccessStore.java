// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name snapshot.HtAccessStore (made with new).
package snapshot;

public class HtAccessStore<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public HtAccessStore() {
    }
}
