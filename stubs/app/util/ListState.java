// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name app.util.ListState; the
// stand-in list (standin.compose.StateListBase) implements it.
package app.util;

public interface ListState<T> extends java.util.List<T> {
}
