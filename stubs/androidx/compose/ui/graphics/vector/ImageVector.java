// Stands in for androidx.compose.ui.graphics.vector.ImageVector (Compose stand-in, real name); extends the obfuscated
// g1.e_2 (the stand-in's icon: name, size and paths; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends g1.e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
