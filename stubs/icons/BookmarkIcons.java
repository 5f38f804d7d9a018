// Stands in for Compose material icons under the renamed name icons.BookmarkIcons: bookmarkBorder caches
// Icons.Rounded.BookmarkBorder (the code builds it once and keeps it here); skipNext() = Icons.Filled.SkipNext and
// skipPrevious() = Icons.Filled.SkipPrevious, each built once as an ImageVector (the stand-in draws no path, so none
// is given).
package icons;

public final class BookmarkIcons {
    public static vector.ImageVector bookmarkBorder;
    private static vector.ImageVector next;
    private static vector.ImageVector previous;

    private BookmarkIcons() {
    }

    public static vector.ImageVector skipNext() {
        if (next == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            next = builder.build();
        }
        return next;
    }

    public static vector.ImageVector skipPrevious() {
        if (previous == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            previous = builder.build();
        }
        return previous;
    }
}
