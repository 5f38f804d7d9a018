// Stands in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's type): setText puts a text on
// the clipboard. Called members only.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(androidx.compose.ui.text.AnnotatedString text);
}
