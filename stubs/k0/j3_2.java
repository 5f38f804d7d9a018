// Stands in for androidx.compose.runtime.State (R8-renamed k0.j3_2): a value holder whose reads the
// stand-in composition observes.
package k0;

public interface j3_2<T> {
    T getValue();
}
