// Stands in for androidx.compose.material.Typography (R8-renamed e0.ba_2): the text styles a..m in Compose's
// order (h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline), each with the default font
// family filled in.
package e0;

public class ba_2 {
    /** subtitle2 under its real getter name. */
    public x1.d0_2 getSubtitle2() {
        return h;
    }

    public final x1.d0_2 a;
    public final x1.d0_2 b;
    public final x1.d0_2 c;
    public final x1.d0_2 d;
    public final x1.d0_2 e;
    public final x1.d0_2 f;
    public final x1.d0_2 g;
    public final x1.d0_2 h;
    public final x1.d0_2 i;
    public final x1.d0_2 j;
    public final x1.d0_2 k;
    public final x1.d0_2 l;
    public final x1.d0_2 m;

    /** Typography(defaultFontFamily, h1, h2, h3, h4, subtitle1, subtitle2, body1, body2, button, overline, mask). */
    public ba_2(Object defaultFontFamily, x1.d0_2 h1, x1.d0_2 h2, x1.d0_2 h3, x1.d0_2 h4, x1.d0_2 subtitle1,
            x1.d0_2 subtitle2, x1.d0_2 body1, x1.d0_2 body2, x1.d0_2 button, x1.d0_2 overline, int mask) {
        a = withFamily(h1, defaultFontFamily, 96, 300);
        b = withFamily(h2, defaultFontFamily, 60, 300);
        c = withFamily(h3, defaultFontFamily, 48, 400);
        d = withFamily(h4, defaultFontFamily, 34, 400);
        // h5, h6 and caption take no argument and are always defaulted, unlike Compose's
        // Typography.
        e = withFamily(null, defaultFontFamily, 24, 400);
        f = withFamily(null, defaultFontFamily, 20, 500);
        g = withFamily(subtitle1, defaultFontFamily, 16, 400);
        h = withFamily(subtitle2, defaultFontFamily, 14, 500);
        i = withFamily(body1, defaultFontFamily, 16, 400);
        j = withFamily(body2, defaultFontFamily, 14, 400);
        k = withFamily(button, defaultFontFamily, 14, 500);
        l = withFamily(null, defaultFontFamily, 12, 400);
        m = withFamily(overline, defaultFontFamily, 10, 400);
    }

    public ba_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, 0);
    }

    private static x1.d0_2 withFamily(x1.d0_2 style, Object family, int defaultSize, int defaultWeight) {
        // defaultSize is ignored, so defaults carry only the weight; Compose's also set font size
        // (h1 96.sp).
        if (style == null) style = new x1.d0_2(c1.t_2.m, 0L, new c2.d0_2(defaultWeight), null, 0L, 0L, 0);
        if (style.fontFamily != null || family == null) return style;
        return x1.d0_2.a(0, ~32, 0L, 0L, 0L, 0L, null, style, family, null, null);
    }

    // Getters of the same styles (the code reads both the fields and getters).

    public x1.d0_2 a() {
        return a;
    }

    public x1.d0_2 b() {
        return b;
    }

    public x1.d0_2 c() {
        return c;
    }

    public x1.d0_2 d() {
        return d;
    }

    public x1.d0_2 e() {
        return e;
    }

    public x1.d0_2 f() {
        return f;
    }

    public x1.d0_2 g() {
        return g;
    }

    public x1.d0_2 h() {
        return h;
    }

    public x1.d0_2 i() {
        return i;
    }

    public x1.d0_2 j() {
        return j;
    }

    public x1.d0_2 k() {
        return k;
    }

    public x1.d0_2 l() {
        return l;
    }

    public x1.d0_2 m() {
        return m;
    }
}
