// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name vector.PathBuilder: the
// stand-in's path recorder (g1.f_2; nodes = the recorded path nodes).
package vector;

public class PathBuilder extends g1.f_2 {
    public PathBuilder() {
    }
}
