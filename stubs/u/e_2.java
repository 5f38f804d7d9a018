// Stands in for Arrangement.Start (R8-renamed u.e_2): children packed at the start.
package u;

public final class e_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    @Override
    public void b(k2.b_2 density, int totalSize, int[] sizes, k2.l_2 layoutDirection, int[] outPositions) {
        standin.compose.UiArrangement.place(0, totalSize, sizes, outPositions, layoutDirection == k2.l_2.b, 0);
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
