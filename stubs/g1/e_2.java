// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8-renamed g1.e_2): a named icon with its
// size and paths; nothing is drawn.
package g1;

import java.util.List;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
