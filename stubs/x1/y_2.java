// Stands in for androidx.compose.ui.text.SpanStyle (R8-renamed x1.y_2): the character style values in Compose's
// order (a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, ...); kept, not laid out.
package x1;

/**
 * No equals, so compared by identity, unlike Compose's SpanStyle, which compares values.
 */
public class y_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final long l;
    public final Object m;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask).
     */
    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? c1.t_2.m : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.l = (mask & 2048) != 0 ? c1.t_2.m : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(weight=" + c + ", family=" + f + ")";
    }
}
