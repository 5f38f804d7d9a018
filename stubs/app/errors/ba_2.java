// Stands in for e0.ba_2 (Compose material's Typography) under the name the decompiler gave its package
// (app.errors = e0); the stand-in makes its Typography of this subtype so both names take it.
package app.errors;

public class ba_2 extends ThemeLocalValues {
    public ba_2(Object defaultFontFamily, x1.d0_2 h1, x1.d0_2 h2, x1.d0_2 h3, x1.d0_2 h4, x1.d0_2 subtitle1,
            x1.d0_2 subtitle2, x1.d0_2 body1, x1.d0_2 body2, x1.d0_2 button, x1.d0_2 overline, int mask) {
        super(defaultFontFamily, h1, h2, h3, h4, subtitle1, subtitle2, body1, body2, button, overline, mask);
    }

    public ba_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, 0);
    }
}
