// Stands in for Compose material's Divider under the renamed name dividers.ButtonKt, handed on to the stand-in's
// material (ea.k5_2.j).
package dividers;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void divider(w0.n_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        ea.k5_2.j(modifier, color, thickness, startIndent, (k0.j_2) composer, changed, defaults);
    }
}
