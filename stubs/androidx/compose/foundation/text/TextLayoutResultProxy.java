// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy as a merged lambda reads it: a = value (the
// text layout), d(offset) = translateDecorationToInnerCoordinates. Type shell.
package androidx.compose.foundation.text;

public abstract class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult a;

    public abstract long d(long offset);
}
