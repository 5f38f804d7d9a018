/*
 * Represents a menu entry identified by title, URI and type, with an icon URL and access groups.
 * It is built through a mask-driven constructor that puts defaults in place of chosen arguments.
 */
package app.mainscreen;

import java.util.ArrayList;
import java.util.List;

import util.RuntimeHelpers;

public final class MenuEntry {
    public final String title;
    /**
     * type is the only field that can be reassigned after construction, and equals reads it, so
     * reassigning it changes which entries compare equal.
     */
    public String type;
    public final String iconUrl;
    public final String uri;
    public final List accessGroups;

    // Bits in mask mark arguments that fall back to their default values.
    public MenuEntry(String title, String type, String iconUrl, String uri, ArrayList accessGroups, int mask) {
        title = (mask & 1) != 0 ? "" : title;
        // subTitle has no parameter and is not stored; bit 2 only decides whether it is empty or
        // null before its check. Bit 16 is not tested. Example: mask 65 replaces title with "" and
        // accessGroups with a new empty list.
        String subTitle = (mask & 2) != 0 ? "" : null;
        type = (mask & 4) != 0 ? "" : type;
        iconUrl = (mask & 8) != 0 ? "" : iconUrl;
        uri = (mask & 32) != 0 ? "" : uri;
        accessGroups = (mask & 64) != 0 ? new ArrayList() : accessGroups;
        RuntimeHelpers.checkNotNullParameter("title", title);
        RuntimeHelpers.checkNotNullParameter("subTitle", subTitle);
        RuntimeHelpers.checkNotNullParameter("type", type);
        RuntimeHelpers.checkNotNullParameter("iconUrl", iconUrl);
        RuntimeHelpers.checkNotNullParameter("uri", uri);
        RuntimeHelpers.checkNotNullParameter("accessGroups", accessGroups);
        this.title = title;
        this.type = type;
        this.iconUrl = iconUrl;
        this.uri = uri;
        this.accessGroups = accessGroups;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof MenuEntry) {
            MenuEntry menuEntry = (MenuEntry) object;
            if (RuntimeHelpers.areEqual(this.title, menuEntry.title) && RuntimeHelpers.areEqual(menuEntry.uri, this.uri) && RuntimeHelpers.areEqual(this.type, menuEntry.type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash uses title and uri, which equals compares; type is mutable and left out.
        return 31 * this.title.hashCode() + this.uri.hashCode();
    }
}
