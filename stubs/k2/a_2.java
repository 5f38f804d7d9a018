// Stands in for androidx.compose.ui.unit.Constraints (R8-renamed k2.a_2): the boxed packed constraints a.
// The stand-in measures nothing; the packing here is its own (16 bits each for minWidth, maxWidth,
// minHeight, maxHeight; 0xFFFF = Infinity). g = maxHeight, h = maxWidth, i = minHeight, j = minWidth,
// a = copy-default.
package k2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final long MASK = 0xFFFFL;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long enc(int v) {
        // A value of 65535 or more becomes Infinity here, where Compose's Constraints keeps larger
        // sizes exactly or throws when they are too large.
        return v == INFINITY || v >= MASK ? MASK : (v & MASK);
    }

    private static int dec(long v) {
        return v == MASK ? INFINITY : (int) v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    public static int j(long c) {
        return dec((c >>> 48) & MASK);
    }

    public static int h(long c) {
        return dec((c >>> 32) & MASK);
    }

    public static int i(long c) {
        return dec((c >>> 16) & MASK);
    }

    public static int g(long c) {
        return dec(c & MASK);
    }

    /** copy-default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(c);
        if ((mask & 2) != 0) maxWidth = h(c);
        if ((mask & 4) != 0) minHeight = i(c);
        if ((mask & 8) != 0) maxHeight = g(c);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
