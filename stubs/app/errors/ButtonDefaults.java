// Stands in for Compose material's ButtonDefaults under a name the decompiler invented (app.errors.
// ButtonDefaults): buttonColors and elevation hand on to e0.u0_2; contentPadding = material's default button padding
// (16 dp horizontal, 8 dp vertical).
package app.errors;

public class ButtonDefaults {
    public static final u.r0_2 contentPadding = new u.r0_2(16f, 8f, 16f, 8f);

    public static i1_2 buttonColors(long backgroundColor, Object composer, int changed, int mask) {
        return e0.u0_2.a(backgroundColor, (k0.j_2) composer, changed, mask);
    }

    public static m1_2 elevation(float defaultElevation, Object composer, int mask) {
        return e0.u0_2.b(defaultElevation, (k0.j_2) composer, mask);
    }
}
