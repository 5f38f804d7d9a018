// Stands in for androidx.compose.runtime.Applier (R8-renamed k0.d_2): the code only checks that the
// composer's applier is one before it emits a node.
package k0;

public interface d_2 {
}
