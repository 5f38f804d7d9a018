// Stands in for androidx.compose.ui.Modifier.Element (R8-renamed w0.l_2), as a merged lambda collects elements
// into a MutableVector. Type shell.
package w0;

public interface l_2 {
}
