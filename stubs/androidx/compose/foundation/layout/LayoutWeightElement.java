// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Compose stand-in): the weight of a
// child in a Row or Column; kept, not measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.UiModifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
