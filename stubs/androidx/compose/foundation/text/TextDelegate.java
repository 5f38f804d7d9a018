// Stands in for androidx.compose.foundation.text.TextDelegate as a merged lambda reads it: a = text. Type shell.
package androidx.compose.foundation.text;

public abstract class TextDelegate {
    public x1.f_2 a;
}
