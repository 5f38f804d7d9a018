// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose stand-in): a child's
// horizontal alignment in a Column; kept, not measured.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.UiModifier.Element {
    public HorizontalAlignElement(w0.b_2 horizontal) {
        super("align", horizontal);
    }
}
