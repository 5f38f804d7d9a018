// Stands in for androidx.compose.ui.node.AlignmentLinesOwner (R8-renamed r1.b_2): H() = isPlaced, c() =
// alignmentLines, E() = layoutChildren(), q() = innerCoordinator. The stand-in does not lay out; nothing
// implements it.
package r1;

public interface b_2 {
    boolean H();

    a_2 c();

    void E();

    x0_2 q();
}
