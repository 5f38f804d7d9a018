// Stands in for androidx.compose.foundation.layout.FillElement (Compose stand-in): fillMaxWidth/Height/Size
// with its fraction; kept, not measured.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.UiModifier.Element {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name, fraction);
        this.fraction = fraction;
    }
}
