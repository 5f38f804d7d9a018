// Stands in for the R8-merged class draw.a_2 of androidx.compose.ui.draw: alpha (a), clip (b), clipToBounds
// (c), drawBehind (e), shadow (h); kept by name, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import standin.compose.UiModifier;

public class a_2 {
    public static Modifier a(w0.n_2 m, float alpha) {
        return UiModifier.with(m, "alpha", alpha);
    }

    public static Modifier b(w0.n_2 m, Object shape) {
        return UiModifier.with(m, "clip", shape);
    }

    public static Modifier c(w0.n_2 m) {
        return UiModifier.with(m, "clipToBounds", null);
    }

    public static Modifier e(w0.n_2 m, Object onDraw) {
        return UiModifier.with(m, "drawBehind", onDraw);
    }

    /** shadow$default(elevation, shape, clip, mask). */
    public static Modifier h(w0.n_2 m, float elevation, Object shape, long color, int mask) {
        // Only the elevation is kept; Compose's shadow also uses the shape.
        return UiModifier.with(m, "shadow", elevation);
    }
}
