// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name app.util.HtAccessStore; the
// stand-in map (standin.compose.StateMapBase) implements it.
package app.util;

public interface HtAccessStore<K, V> extends java.util.Map<K, V> {
}
