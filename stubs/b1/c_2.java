// Stands in for androidx.compose.ui.geometry.Offset (R8-renamed b1.c_2): the boxed packed offset a (the float bits
// of x in the high 32, of y in the low 32). Static d = Unspecified, c(offset) = x, b(offset) = y.
package b1;

public final class c_2 {
    public static final long d = 0x7fc000007fc00000L;

    /** Offset.Zero. */
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose rounds to one decimal and names Offset.Unspecified.
        return "Offset(" + c(a) + ", " + b(a) + ")";
    }
}
