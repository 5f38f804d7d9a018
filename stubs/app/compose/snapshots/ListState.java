// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name app.compose.snapshots.ListState; the
// stand-in list (standin.compose.StateListBase) implements it.
package app.compose.snapshots;

public interface ListState<T> extends java.util.List<T> {
}
