// Stands in for androidx.compose.runtime.SnapshotMutableState: the MutableState mutableStateOf makes
// (k0.j1_2 implements it).
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
