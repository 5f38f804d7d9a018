// Stands in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.ComposeNode: Companion is
// ComposeUiNode.Companion (r1.f_2.a), which the inline Layout code touches before reading its setters.
package node;

public final class ComposeNode {
    public static final r1.f_2 Companion = r1.f_2.a;

    private ComposeNode() {
    }
}
