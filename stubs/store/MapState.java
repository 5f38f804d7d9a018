// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name store.MapState
// (made with new, as KioskViewModel's maps); the logic is in standin.compose.StateMapBase.
package store;

public class MapState<K, V> extends snapshot.HtAccessStore<K, V> {
    public MapState() {
    }
}
