// Stands in for androidx.compose.runtime.MutableState under the renamed name app.cache.ObservableState: every mutable state
// of the Compose stand-in is one (androidx.compose.runtime.MutableState extends it).
package app.cache;

public interface ObservableState<T> extends k0.j3_2<T> {
    void setValue(T value);
}
