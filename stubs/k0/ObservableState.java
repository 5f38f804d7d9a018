// Stands in for androidx.compose.runtime.MutableState under the renamed name k0.ObservableState; the state objects of the
// Compose stand-in (k0.j1_2, k0.g1_2) implement it.
package k0;

public interface ObservableState<T> extends androidx.compose.runtime.SnapshotMutableState<T> {
}
