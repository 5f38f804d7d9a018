// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshots.ListState; the
// stand-in list u0.u_2 implements it.
package snapshots;

public interface ListState<T> extends java.util.List<T> {
}
