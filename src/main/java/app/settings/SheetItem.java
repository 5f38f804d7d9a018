/*
 * Immutable wrapper around a caption string, whose equality, hashing and toString depend on the
 * caption alone.
 */
package app.settings;

import helpers.FileSuffixes;

import util.Intrinsics;

public final class SheetItem {
    public final String caption;

    public SheetItem(String caption) {
        Intrinsics.checkNotNullParameter("caption", caption);
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        // instanceof is false for null and for other types, so those inputs leave equal false.
        if (other instanceof SheetItem) {
            equal = Intrinsics.areEqual(this.caption, ((SheetItem) other).caption);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.caption.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetItem(caption=");
        // For a caption of "Share" this gives "SheetItem(caption=Share)".
        return FileSuffixes.append(sb, this.caption, ")");
    }
}
