// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.SnapshotState; the state objects of the
// Compose stand-in (k0.j1_2, k0.g1_2) implement it.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.SnapshotMutableState<T> {
}
