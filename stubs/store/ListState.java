// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name store.ListState
// (made with new); the logic is in standin.compose.StateListBase.
package store;

public class ListState<T> extends snapshot.ListState<T> {
    public ListState() {
    }
}
