// Stands in for Compose material's Button, Divider and Surface under the renamed name app.buttons.ButtonKt (R8 merged
// them), each handed on to the stand-in's material (ea.k5_2).
package app.buttons;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, w0.n_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ea.k5_2.h(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                (k0.j_2) composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void divider(w0.n_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        ea.k5_2.j(modifier, color, thickness, startIndent, (k0.j_2) composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, elevation, content, composer, changed, defaults). */
    public static void surface(w0.n_2 modifier, Object shape, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ea.k5_2.s(modifier, shape, color, 0L, null, elevation, content, (k0.j_2) composer, changed, defaults & 1);
    }
}
