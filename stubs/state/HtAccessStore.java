// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name state.HtAccessStore
// (made with new); the logic is in standin.compose.StateMapBase.
package state;

public class HtAccessStore<K, V> extends standin.compose.StateMapBase<K, V> {
    public HtAccessStore() {
    }
}
