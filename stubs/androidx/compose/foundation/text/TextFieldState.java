// Stands in for androidx.compose.foundation.text.TextFieldState (legacy) as a merged lambda reads it: a = textDelegate,
// d() = layoutResult. Type shell: the stand-in does not lay text out.
package androidx.compose.foundation.text;

public abstract class TextFieldState {
    public TextDelegate a;

    public abstract TextLayoutResultProxy d();
}
