// Stands in for androidx.compose.ui.node.ComposeUiNode (R8-renamed r1.g_2): x is its Companion.
package r1;

public interface g_2 {
    f_2 x = f_2.a;
}
