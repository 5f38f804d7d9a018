// Stands in for androidx.compose.runtime.State under the renamed name state.MutableValue (the code only reads it):
// every state of the Compose stand-in is one (k0.j3_2 extends it).
package state;

public interface MutableValue<T> {
    T getValue();
}
