// Stands in for androidx.compose.ui.node.SemanticsModifierNode (R8-renamed r1.n1_2): k0() = shouldClearDescendantSemantics,
// n0() = shouldMergeDescendantSemantics, z(config) = applySemantics. The stand-in keeps no semantics tree.
package r1;

public interface n1_2 {
    boolean k0();

    boolean n0();

    void z(v1.j_2 config);
}
