// Stands in for androidx.compose.ui.unit.IntOffset (R8-renamed k2.i_2): the boxed packed offset a (x high,
// y low 32 bits). Static c = getY, d = IntOffset(x, y).
package k2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** getY(packed). */
    public static int c(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) packed. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + c(a) + ")";
    }
}
