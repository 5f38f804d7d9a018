// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshot.ListState (made with new).
package snapshot;

public class ListState<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public ListState() {
    }
}
