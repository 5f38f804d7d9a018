// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name app.list.HtAccessStore; the
// stand-in map (standin.compose.StateMapBase) implements it.
package app.list;

public interface HtAccessStore<K, V> extends java.util.Map<K, V> {
}
