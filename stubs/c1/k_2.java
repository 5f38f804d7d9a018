// Stands in for androidx.compose.ui.graphics.BlendMode (R8-renamed c1.k_2): its companion's values as ints; d = SrcIn.
package c1;

public final class k_2 {
    public static final int d = 5;

    private k_2() {
    }
}
