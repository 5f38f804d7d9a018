// Stands in for androidx.compose.ui.graphics.Color.Companion's constants under the renamed name graphics.ColorValues:
// ICON_FILL = Color.Black, the fill the icon vectors are built with; INACTIVE = Color.Gray, a control's disabled tint.
package graphics;

public final class ColorValues {
    public static final long ICON_FILL = c1.t_2.b;
    public static final long INACTIVE = c1.t_2.k;

    private ColorValues() {
    }
}
