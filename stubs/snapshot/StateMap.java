// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name snapshot.StateMap; the
// stand-in map u0.x_2 implements it.
package snapshot;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
