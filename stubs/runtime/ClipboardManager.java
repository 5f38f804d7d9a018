// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.ClipboardManager: every mutable state
// of the Compose stand-in is one (androidx.compose.runtime.MutableState extends it).
package runtime;

public interface ClipboardManager<T> extends k0.j3_2<T>, runtime.ScreenStateHolder<T> {
    void setValue(T value);
}
