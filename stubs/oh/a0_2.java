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

    // ---- Play services' DeviceProperties (merged here): the cached device kinds that the onboarding's image format
    // reads (o = phone, q = the API 30 sensor check, p_3 = tablet, r_3 = large screen, v = Chromebook, w_3 = car,
    // x = TV, y and z = other device experiences, A = XR). Each is computed once by the caller and kept here.
    public static Boolean o, q, p_3, r_3, v, w_3, x, y, z, A;

    private static Boolean watch, embedded;

    /** isWearable: the device is a watch. */
    public static boolean B(android.content.Context context) {
        if (watch == null) watch = context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
        return watch;
    }

    /** A device with no phone's display of its own (an embedded device). */
    public static boolean r0(android.content.Context context) {
        if (embedded == null) embedded = context.getPackageManager().hasSystemFeature("android.hardware.type.embedded");
        return embedded;
    }
}
