// Stands in for androidx.compose.runtime.MutableState under the renamed name compose.state.SnapshotState: every mutable state
// of the Compose stand-in is one (androidx.compose.runtime.MutableState extends it).
package compose.state;

public interface SnapshotState<T> extends k0.j3_2<T> {
    void setValue(T value);
}
