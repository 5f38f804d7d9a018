// Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8-renamed g1.g0): a = DefaultFillType (NonZero).
package g1;

public final class g0 {
    public static final int a = 0;

    private g0() {
    }
}
