// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8-renamed v1.t_2). Type shell: the
// stand-in keeps no semantics tree.
package v1;

public interface t_2 {
}
