// Stands in for androidx.compose.runtime.State under the renamed name app.compose.runtime.ObservableState (the code only reads it):
// every state of the Compose stand-in is one (k0.j3_2 extends it).
package app.compose.runtime;

public interface ObservableState<T> extends runtime.ObservableState<T> {
    T getValue();
}
