// Stands in for androidx.compose.ui.graphics.Color.Companion's constants under the renamed name graphics.Color2:
// black = Color.Black (c1.t_2.b), the fill the icon vectors are built with.
package graphics;

public final class Color2 {
    public static final long black = c1.t_2.b;

    private Color2() {
    }
}
