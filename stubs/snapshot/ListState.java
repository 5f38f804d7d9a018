// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshot.ListState
// (made with new); the logic is in standin.compose.StateListBase.
package snapshot;

public class ListState<T> extends state.ListState<T> {
    public ListState() {
    }
}
