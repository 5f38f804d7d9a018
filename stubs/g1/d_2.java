// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8-renamed g1.d_2): collects the
// paths of an icon; c = addPath$default(builder, pathData, fill), d = build().
package g1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill): the path with its fill brush. */
    public static d_2 c(d_2 builder, List<?> pathData, Object fill) {
        // The fill is dropped here, while Compose's builder stores it with the path.
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build(). */
    public e_2 d() {
        return new e_2(name, defaultWidth, defaultHeight, paths);
    }
}
