// Stands in for androidx.compose.material.ButtonKt (Compose stand-in): Button hands on to the stand-in's
// material button (ea.k5_2.h), which takes the arguments in the same order.
package androidx.compose.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults). */
    public static void Button(Object onClick, w0.n_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ea.k5_2.h(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                (k0.j_2) composer, changed, defaults);
    }
}
