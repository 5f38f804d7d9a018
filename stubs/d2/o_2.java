// Stands in for androidx.compose.ui.text.input.ImeOptions (R8-renamed d2.o_2): e = imeAction. Type shell.
package d2;

public abstract class o_2 {
    public int e;
}
