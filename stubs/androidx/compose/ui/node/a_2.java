// Stands in for androidx.compose.ui.node.LayoutNode (R8-renamed a_2) as merged lambdas use it: X = nodes (the
// modifier node chain), owner (null while detached), D() = isAttached, U(density) = setDensity. Type shell: the stand-in's nodes are
// standin.compose.Node; it has no LayoutNode tree.
package androidx.compose.ui.node;

public abstract class a_2 {
    public NodeChain X;
    public Owner owner;

    public abstract boolean D();

    public abstract void U(k2.b_2 density);
}
