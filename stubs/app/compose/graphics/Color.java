// Stands in for androidx.compose.ui.graphics.Color's Companion colors under the renamed name
// app.compose.graphics.Color (packed like c1.t_2). LINE_COLOR: the Companion color the shrunk code draws a bar's
// top border line with; the renamed name does not say which one, so it is Compose's Color.LightGray (0xFFCCCCCC).
package app.compose.graphics;

public final class Color {
    public static final long LINE_COLOR = c1.t_2.c;

    private Color() {
    }
}
