// Stands in for the shrinker's merged class that the decompiler named app.multitype.BookmarkIconsHolder: its
// member paddingValues$default is Compose's PaddingValues(all) with the defaults mask (bit 0 set: all = 0.dp).
package app.multitype;

public final class BookmarkIconsHolder {
    private BookmarkIconsHolder() {
    }

    /** PaddingValues(all): start, top, end and bottom all the same. */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues$default(float all, Object unused, int mask) {
        float value = (mask & 1) != 0 ? 0.0F : all;
        return new u.r0_2(value, value, value, value);
    }
}
