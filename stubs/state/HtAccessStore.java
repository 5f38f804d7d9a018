// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name state.HtAccessStore (made with new).
package state;

public class HtAccessStore<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public HtAccessStore() {
    }
}
