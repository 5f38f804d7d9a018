// Stands in for Arrangement.Top (R8-renamed u.c_2): children packed at the top.
package u;

public final class c_2 implements androidx.compose.foundation.layout.Arrangement.Vertical {
    @Override
    public void b(k2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        standin.compose.UiArrangement.place(0, totalSize, sizes, outPositions, false, 0);
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
