// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.ImageVectorBuilder:
// the stand-in's builder (g1.d_2); addPath = addPath$default(builder, pathData, fill), build() = the icon.
package vector;

import java.util.List;

public class ImageVectorBuilder extends g1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        g1.d_2.c(builder, pathData, fill);
        return builder;
    }

    /**
     * Drops viewport, tint and autoMirror, unlike Compose's build.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
