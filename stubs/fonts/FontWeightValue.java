// Stands in for androidx.compose.ui.text.font.FontWeight under a name the decompiler invented (fonts.
// FontWeightValue): the stand-in's FontWeight (c2.d0_2) with its constructor; buttonWeight is FontWeight.Bold
// (c2.d0_2.L), the weight the button labels are copied with.
package fonts;

/**
 * This is a subclass of the stub's weight type, which Compose's FontWeight, a final class, does
 * not allow.
 */
public class FontWeightValue extends c2.d0_2 {
    public static final c2.d0_2 buttonWeight = c2.d0_2.L;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
