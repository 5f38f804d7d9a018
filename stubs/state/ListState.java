// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name state.ListState (made with new).
package state;

public class ListState<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public ListState() {
    }
}
