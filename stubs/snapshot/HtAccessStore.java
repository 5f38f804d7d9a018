// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name
// snapshot.HtAccessStore (made with new); the logic is in standin.compose.StateMapBase.
package snapshot;

public class HtAccessStore<K, V> extends state.HtAccessStore<K, V> {
    public HtAccessStore() {
    }
}
