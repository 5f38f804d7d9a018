// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name snapshots.StateMap; the
// stand-in map u0.x_2 implements it.
package snapshots;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
