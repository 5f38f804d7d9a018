// Stands in for androidx.compose.ui.node.DelegatingNode (R8-renamed r1.j_2): P = its first delegate. Type shell.
package r1;

public abstract class j_2 extends w0.m_2 {
    public w0.m_2 P;
}
