// Stands in for androidx.compose.runtime.MutableState (R8-renamed k0.c1_2); it extends the real name, so a
// k0.c1_2 passes where the code asks for MutableState.
package k0;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
