// Stands in for androidx.compose.ui.graphics.Color (R8-renamed c1.t_2): the boxed color value a (Compose's
// packing: an sRGB color is its ARGB int in the high 32 bits). Static fields are the Companion colors;
// b = copy(alpha).
package c1;

public final class t_2 {
    public static final long b = fromArgb(0xFF000000); // Black
    public static final long c = fromArgb(0xFFCCCCCC); // LightGray
    public static final long e = fromArgb(0xFF444444); // DarkGray
    public static final long f = fromArgb(0xFFFFFFFF); // White
    public static final long g = fromArgb(0xFFFF0000); // Red
    public static final long h = fromArgb(0xFF00FF00); // Green
    public static final long i = fromArgb(0xFF0000FF); // Blue
    public static final long j = fromArgb(0xFFFFFF00); // Yellow
    public static final long k = fromArgb(0xFF888888); // Gray
    public static final long l = 0L; // Transparent
    public static final long m = 16L; // Unspecified

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy$default(color, alpha): the color with a new alpha. */
    public static long b(long color, float alpha) {
        // Reads every color as packed sRGB; Compose's copy keeps a non-sRGB color in its own
        // space.
        int argb = toArgb(color);
        int al = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((al << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == m ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
