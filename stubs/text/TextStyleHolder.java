// Stands in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyleHolder: the stand-in's
// TextStyle (x1.d0_2) extends it. spanStyle = the style's span attributes (the stand-in's TextStyle holds them
// itself, so it is the style); create = TextStyle.copy$default as the code calls it (bit 1 clear: the color given).
package text;

public abstract class TextStyleHolder {
    public final x1.d0_2 spanStyle;

    protected TextStyleHolder() {
        this.spanStyle = (x1.d0_2) this;
    }

    /** style.copy(color = color) when mask bit 1 is clear, else an equal copy. */
    public static x1.d0_2 create(int unused, int mask, long a3, long color, long a5, long a6, Object a7, TextStyleHolder style,
            Object a9, Object a10, Object a11) {
        // Only color and mask bit 1 count here; real copy$default uses each argument with a clear
        // mask bit.
        return x1.d0_2.a(0, (mask & 2) != 0 ? -1 : -2, color, 0L, 0L, 0L, null, (x1.d0_2) style, null, null, null);
    }

    /** TextStyle.copy$default as copyOf, under the name the audio trainer's player bar calls. */
    public static x1.d0_2 copy(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object textAlign, TextStyleHolder style, Object fontFamily, Object fontWeight, Object other) {
        return copyOf(unused, mask, color, fontSize, letterSpacing, lineHeight, textAlign, style, fontFamily, fontWeight, other);
    }

    /** TextStyle.copy$default(style, color, fontSize, letterSpacing, lineHeight, textAlign, fontFamily, fontWeight, ..., mask): x1.d0_2.a. */
    public static x1.d0_2 copyOf(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object textAlign, TextStyleHolder style, Object fontFamily, Object fontWeight, Object other) {
        return x1.d0_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, textAlign, (x1.d0_2) style, fontFamily,
                (c2.d0_2) fontWeight, other);
    }
}
