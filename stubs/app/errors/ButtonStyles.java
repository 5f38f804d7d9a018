// Stands in for Compose material's ButtonDefaults under a name the decompiler invented (app.errors.
// ButtonStyles): colors = buttonColors, handing on to e0.u0_2.
package app.errors;

public class ButtonStyles {
    public static i1_2 colors(long backgroundColor, Object composer, int changed, int mask) {
        return e0.u0_2.a(backgroundColor, (k0.j_2) composer, changed, mask);
    }
}
