// Stands in for androidx.compose.ui.Alignment.Vertical (R8-renamed w0.c_2): a = align(size, space).
package w0;

public interface c_2 {
    int a(int size, int space);
}
