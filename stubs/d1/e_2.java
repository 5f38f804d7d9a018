// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8-renamed d1.e_2): c = Srgb, the colour space
// the stand-in's colours are in.
package d1;

public final class e_2 {
    public static final String c = "sRGB";

    private e_2() {
    }
}
