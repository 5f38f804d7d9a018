// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList; the logic is its R8-renamed self u0.u_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends u0.u_2<T> {
    public SnapshotStateList() {
    }
}
