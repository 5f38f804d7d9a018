// Stands in for androidx.compose.ui.node.NodeChain, a LayoutNode's modifier node chain: d = head, e = tail
// (R8 field names). Type shell, see androidx.compose.ui.node.a_2.
package androidx.compose.ui.node;

public abstract class NodeChain {
    public w0.m_2 d;
    public w0.m_2 e;
}
