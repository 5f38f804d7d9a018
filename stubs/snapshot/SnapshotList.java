// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshot.SnapshotList; the
// stand-in list u0.u_2 implements it.
package snapshot;

public interface SnapshotList<T> extends java.util.List<T> {
}
