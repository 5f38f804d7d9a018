// Stands in for androidx.compose.ui.unit.IntSize (R8-renamed k2.k_2): the boxed packed size a (width in the
// high 32 bits, height in the low). Static a = equals-impl, b = height.
package k2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** getHeight(packed). */
    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** getWidth(packed). */
    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + b(a);
    }
}
