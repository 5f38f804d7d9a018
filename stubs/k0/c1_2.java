// Stands in for androidx.compose.runtime.MutableState (R8-renamed k0.c1_2).
package k0;

public interface c1_2<T> extends j3_2<T> {
    void setValue(T value);
}
