// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ImageVector: the
// stand-in's icon (g1.e_2, via the real name) as vector.ImageVectorBuilder builds it; nothing is drawn.
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
