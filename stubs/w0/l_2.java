// Stands in for androidx.compose.ui.Modifier.Element (R8-renamed w0.l_2; a Modifier), as merged lambdas collect elements
// into a MutableVector. Type shell.
package w0;

public interface l_2 extends n_2 {
}
