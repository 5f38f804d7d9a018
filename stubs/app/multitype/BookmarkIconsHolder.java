// Stands in for the shrinker's merged class that the decompiler named app.multitype.BookmarkIconsHolder: its
// member paddingValues$default is Compose's PaddingValues(all) with the defaults mask (bit 0 set: all = 0.dp);
// filledBookmark() is Icons.Filled.Bookmark, built once as an ImageVector (the stand-in draws no path).
package app.multitype;

public final class BookmarkIconsHolder {
    private static vector.ImageVector bookmark;

    private BookmarkIconsHolder() {
    }

    /** PaddingValues(all): start, top, end and bottom all the same. */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues$default(float all, Object unused, int mask) {
        float value = (mask & 1) != 0 ? 0.0F : all;
        return new u.r0_2(value, value, value, value);
    }

    /** Icons.Filled.Bookmark. */
    public static vector.ImageVector filledBookmark() {
        if (bookmark == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            bookmark = builder.build();
        }
        return bookmark;
    }
}
