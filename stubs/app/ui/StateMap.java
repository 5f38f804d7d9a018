// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name app.ui.StateMap; the
// stand-in map (standin.compose.StateMapBase) implements it.
package app.ui;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
