// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name snapshots.HtAccessStore; the
// stand-in map u0.x_2 implements it.
package snapshots;

public interface HtAccessStore<K, V> extends java.util.Map<K, V> {
}
