// Stands in for androidx.compose.ui.Alignment (R8-renamed w0.d_2): a = align(size, space, layoutDirection),
// the packed IntOffset of a box of size inside space.
package w0;

public interface d_2 {
    long a(long size, long space, k2.l_2 layoutDirection);
}
