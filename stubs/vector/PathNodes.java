// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name vector.PathNodes: close = the
// close node, written as the stand-in's PathBuilder (g1.f_2) records it ("close[]").
package vector;

public final class PathNodes {
    public static final String close = "close[]";

    private PathNodes() {
    }
}
