// Stands in for androidx.compose.runtime.SnapshotMutableState (R8-renamed k0.w2_2), the MutableState that
// mutableStateOf makes.
package k0;

public interface w2_2<T> extends c1_2<T>, androidx.compose.runtime.SnapshotMutableState<T> {
}
