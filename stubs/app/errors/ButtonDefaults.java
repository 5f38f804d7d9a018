// Stands in for Compose material's ButtonDefaults under a name the decompiler invented (app.errors.
// ButtonDefaults): buttonColors and elevation hand on to e0.u0_2.
package app.errors;

public class ButtonDefaults {
    public static i1_2 buttonColors(long backgroundColor, Object composer, int changed, int mask) {
        return e0.u0_2.a(backgroundColor, (k0.j_2) composer, changed, mask);
    }

    public static m1_2 elevation(float defaultElevation, Object composer, int mask) {
        return e0.u0_2.b(defaultElevation, (k0.j_2) composer, mask);
    }
}
