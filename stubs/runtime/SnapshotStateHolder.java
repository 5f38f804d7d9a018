// Stands in for androidx.compose.runtime.State under the renamed name runtime.SnapshotStateHolder (the code only reads it):
// every state of the Compose stand-in is one (k0.j3_2 extends it).
package runtime;

public interface SnapshotStateHolder<T> extends runtime.StateHolder<T> {
    T getValue();
}
