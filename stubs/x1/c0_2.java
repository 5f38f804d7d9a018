// Stands in for androidx.compose.ui.text.TextRange's helpers (R8-renamed x1.c0_2) on a packed range (start in the
// high 32 bits, end in the low 32): a(x, y) = equals-impl0, c(range) = end.
package x1;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
