// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8-renamed u.h_2): b = arrange
// (density, totalSize, sizes, outPositions); a = spacing.
package u;

public interface h_2 {
    void b(k2.b_2 density, int totalSize, int[] sizes, int[] outPositions);

    default float a() {
        return 0.0F;
    }
}
