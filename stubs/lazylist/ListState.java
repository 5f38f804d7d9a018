// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name lazylist.ListState; the
// stand-in list (standin.compose.StateListBase) implements it.
package lazylist;

public interface ListState<T> extends java.util.List<T> {
}
