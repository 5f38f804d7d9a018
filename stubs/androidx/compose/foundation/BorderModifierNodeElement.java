// Stands in for androidx.compose.foundation.BorderModifierNodeElement (Compose stand-in): Modifier.border(width, brush,
// shape) as its element; kept, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.compose.UiModifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Brush and shape are dropped; only the width is kept.
        super("border", width);
    }
}
