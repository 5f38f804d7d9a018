// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name vector.ImageVectorDefaults:
// DefaultFillType (NonZero, g1.g0.a), which the code reads as defaultFillType and as defaultTint.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = g1.g0.a;
    public static final int defaultTint = g1.g0.a;

    private ImageVectorDefaults() {
    }
}
