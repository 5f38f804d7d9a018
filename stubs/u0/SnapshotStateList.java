// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name u0.SnapshotStateList (u0.u_2 implements it).
package u0;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
