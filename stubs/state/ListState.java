// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name state.ListState
// (made with new); the logic is in standin.compose.StateListBase.
package state;

public class ListState<T> extends standin.compose.StateListBase<T> {
    public ListState() {
    }
}
