// Stands in for androidx.compose.ui.graphics.Color.Companion's constants under the renamed name graphics.Color2:
// black = Color.Black (c1.t_2.b), the fill the icon vectors are built with.
package graphics;

public final class Color2 {
    public static final long black = c1.t_2.b;
    /** Color.White: the fixed tint of the onboarding pager's button icon. */
    public static final long onSurface = c1.t_2.f;
    /** Color.Gray: the reading mode icon's tint while it is off. */
    public static final long gray = c1.t_2.k;

    /** Color.Unspecified (the progress indicator's colour left to the theme). */
    public static final long DEFAULT = 16L;

    /** Color.White: the audio trainer's loading indicator behind its cover. */
    public static final long indicatorBackground = c1.t_2.f;

    private Color2() {
    }
}
