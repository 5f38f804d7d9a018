// Stands in for androidx.compose.ui.Alignment.Horizontal (R8-renamed w0.b_2): a = align(size, space, layoutDirection).
package w0;

public interface b_2 {
    int a(int size, int space, k2.l_2 layoutDirection);
}
