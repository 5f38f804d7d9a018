// Stands in for Compose material's Surface and Divider under the renamed name widgets.ButtonKt (the decompiler called the
// Surface "Button"), each handed on to the stand-in's material (ea.k5_2).
package widgets;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void Button(w0.n_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ea.k5_2.s(modifier, shape, color, contentColor, border, elevation, content, (k0.j_2) composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void divider(w0.n_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        ea.k5_2.j(modifier, color, thickness, startIndent, (k0.j_2) composer, changed, defaults);
    }
}
