// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (Compose stand-in): a child's
// vertical alignment in a Row; kept, not measured.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends standin.compose.UiModifier.Element {
    public VerticalAlignElement(w0.c_2 vertical) {
        super("align", vertical);
    }
}
