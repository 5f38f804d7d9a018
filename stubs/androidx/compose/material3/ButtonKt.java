// Stands in for androidx.compose.material3.ButtonKt (Compose stand-in): Button and OutlinedButton hand on to
// the stand-in's buttons (ea.k5_2).
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void Button(Object onClick, w0.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ea.k5_2.h(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                (k0.j_2) composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, shape, colors, border, content, composer, changed, defaults). */
    public static void OutlinedButton(Object onClick, w0.n_2 modifier, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Drops colors, unlike Compose, whose OutlinedButton applies them.
        ea.k5_2.n(onClick, modifier, null, shape, border, content, (k0.j_2) composer, changed, defaults);
    }
}
