// Stands in for the shrinker-merged class oh.a0_2 (its material-icons member): w = Icons.Filled.Delete (the
// remove-coupon icon), built once as an ImageVector (the stand-in draws no path, so none is given).
package oh;

public final class a0_2 {
    private a0_2() {
    }

    private static g1.e_2 delete;

    /** Icons.Filled.Delete. */
    public static g1.e_2 w() {
        if (delete == null) {
            g1.d_2 builder = new g1.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.d_2.c(builder, new g1.f_2().a, new c1.s0_2(c1.t_2.b));
            delete = builder.d();
        }
        return delete;
    }
}
