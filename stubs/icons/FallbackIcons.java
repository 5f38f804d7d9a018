// Stands in for a Compose material icon under the renamed name icons.FallbackIcons: bookmark() =
// Icons.Outlined.BookmarkBorder, built once as an ImageVector (the stand-in draws no path, so none is given).
package icons;

public final class FallbackIcons {
    private static vector.ImageVector bookmark;

    private FallbackIcons() {
    }

    public static vector.ImageVector bookmark() {
        if (bookmark == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            bookmark = builder.build();
        }
        return bookmark;
    }
}
