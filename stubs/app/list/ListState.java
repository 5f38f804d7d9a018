// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name app.list.ListState; the
// stand-in list (standin.compose.StateListBase) implements it.
package app.list;

public interface ListState<T> extends java.util.List<T> {
}
