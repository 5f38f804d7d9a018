// Stands in for androidx.compose.ui.text.TextStyle (R8-renamed x1.d0_2): the style values the code sets
// (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign); kept, not laid out. Also text.TextStyleHolder.
// Masks take Compose's defaults (Unspecified).
package x1;

/**
 * No equals, so styles compare by identity, unlike Compose's TextStyle, which compares values.
 */
public class d0_2 extends text.TextStyleHolder {
    public static final d0_2 d = new d0_2(c1.t_2.m, 0L, null, null, 0L, 0L, 0);

    public final long color;
    public final long fontSize;
    public final c2.d0_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public Object textAlign;
    /** The SpanStyle part of the style. */
    public final y_2 a;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask). */
    public d0_2(long color, long fontSize, c2.d0_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? c1.t_2.m : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.lineHeight = (mask & 131072) != 0 ? 0L : lineHeight;
        this.a = new y_2(this.color, this.fontSize, this.fontWeight, null, null, this.fontFamily, null, this.letterSpacing,
                null, null, null, c1.t_2.m, null, null, 0);
    }

    /**
     * copy$default(style, color, fontSize, letterSpacing, lineHeight, ..., fontFamily, fontWeight, ...): a
     * copy with the values whose mask bit is clear.
     */
    public static d0_2 a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign,
            d0_2 style, Object fontFamily, c2.d0_2 fontWeight, Object other) {
        d0_2 r = new d0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 131072) != 0 ? style.lineHeight : lineHeight, 0);
        r.textAlign = (mask & 32768) != 0 ? style.textAlign : textAlign;
        return r;
    }

    @Override
    public String toString() {
        // Prints weight and family only; Compose's prints every field.
        return "TextStyle(weight=" + fontWeight + ", family=" + fontFamily + ")";
    }
}
