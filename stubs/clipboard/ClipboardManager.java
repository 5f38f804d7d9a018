// Stands in for androidx.compose.runtime.MutableState under the renamed name clipboard.ClipboardManager: every mutable state
// of the Compose stand-in is one (androidx.compose.runtime.MutableState extends it).
package clipboard;

public interface ClipboardManager<T> extends k0.j3_2<T> {
    void setValue(T value);
}
