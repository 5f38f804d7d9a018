// Stand-in for a shrinker-merged class (obfuscated qb.d2_2). b(count, builder) is Room's
// StringUtil.appendPlaceholders(builder, count). C = the material icon Icons.Outlined.Info (the coupon information
// icon), built once as an ImageVector (the stand-in draws no path, so none is given).
package qb;

import androidx.room.util.StringUtil;

public final class d2_2 {
    private d2_2() {
    }

    public static void b(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    private static g1.e_2 info;

    /** Icons.Outlined.Info. */
    public static g1.e_2 C() {
        if (info == null) {
            g1.d_2 builder = new g1.d_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.d_2.c(builder, new g1.f_2().a, new c1.s0_2(c1.t_2.b));
            info = builder.d();
        }
        return info;
    }
}
