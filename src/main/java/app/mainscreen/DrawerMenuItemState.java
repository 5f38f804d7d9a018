/*
 * Holds the display state of one drawer menu entry: icon URLs, label texts, source type, target
 * URI, access groups, child items, type and trigger, plus a visibility flag. The constructor
 * resolves each argument against a default mask before storing it. Equality rests on label, source
 * type, URI and children, not on icons or flags.
 */
package app.mainscreen;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

import util.RuntimeHelpers;

public final class DrawerMenuItemState {
    /**
     * The constructor sets iconLeft and iconRight to null, so only the URL fields carry icons.
     */
    public final ImageVector iconLeft;
    public final String iconUrl;
    public final String iconUrlRight;
    public final String label;
    public final String subLabel;
    public final ImageVector iconRight;
    public final String srcType;
    public final String uri;
    public final boolean isStatic;
    public final List accessGroups;
    public final List children;
    public final String type;
    public final String trigger;
    /**
     * visible is the only field that can change after construction.
     */
    public boolean visible;

    // Bits in mask mark arguments that fall back to their default values.
    public DrawerMenuItemState(String iconUrlValue, String iconUrlRightValue, String labelValue, String srcTypeValue, String uriValue, boolean staticValue, ArrayList accessGroupsValue, String typeValue, String triggerValue, boolean visibleValue, int mask) {
        String srcType;
        String uri;
        boolean isStatic;
        // Example: mask 2 | 512 = 514 gives an empty iconUrl and a new empty accessGroups list,
        // and fields whose bits are clear take their arguments. Bits 1 and 32 are not tested.
        String iconUrl = (mask & 2) != 0 ? "" : iconUrlValue;
        String iconUrlR = (mask & 4) != 0 ? "" : iconUrlRightValue;
        String label = (mask & 8) != 0 ? "" : labelValue;
        // subLabel and children have no parameter: bits 16 and 1024 only choose between an empty
        // value and null.
        String subLabel = (mask & 16) != 0 ? "" : null;
        if ((mask & 64) != 0) {
            srcType = "";
        } else {
            srcType = srcTypeValue;
        }
        if ((mask & 128) != 0) {
            uri = "";
        } else {
            uri = uriValue;
        }
        if ((mask & 256) != 0) {
            isStatic = false;
        } else {
            isStatic = staticValue;
        }
        List accessGroups = (mask & 512) != 0 ? new ArrayList() : accessGroupsValue;
        ArrayList list = (mask & 1024) != 0 ? new ArrayList() : null;
        String type = (mask & 2048) != 0 ? "" : typeValue;
        // The test is written the other way round from its neighbours but means the same: a set
        // bit 4096 yields an empty trigger.
        String trigger = (mask & 4096) == 0 ? triggerValue : "";
        boolean visible = (mask & 8192) != 0 ? false : visibleValue;
        // srcType is the only String field not passed to checkNotNullParameter.
        RuntimeHelpers.checkNotNullParameter("iconUrl", iconUrl);
        RuntimeHelpers.checkNotNullParameter("iconUrlRight", iconUrlR);
        RuntimeHelpers.checkNotNullParameter("label", label);
        RuntimeHelpers.checkNotNullParameter("subLabel", subLabel);
        RuntimeHelpers.checkNotNullParameter("uri", uri);
        RuntimeHelpers.checkNotNullParameter("accessGroups", accessGroups);
        RuntimeHelpers.checkNotNullParameter("children", list);
        RuntimeHelpers.checkNotNullParameter("type", type);
        RuntimeHelpers.checkNotNullParameter("trigger", trigger);
        this.iconLeft = null;
        this.iconUrl = iconUrl;
        this.iconUrlRight = iconUrlR;
        this.label = label;
        this.subLabel = subLabel;
        this.iconRight = null;
        this.srcType = srcType;
        this.uri = uri;
        this.isStatic = isStatic;
        this.accessGroups = accessGroups;
        this.children = list;
        this.type = type;
        this.trigger = trigger;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DrawerMenuItemState) {
            DrawerMenuItemState menuItemState = (DrawerMenuItemState) object;
            if (RuntimeHelpers.areEqual(menuItemState.label, this.label)) {
                // The other item's children must contain all of this item's children, so extra
                // entries in the other list do not break equality.
                if (RuntimeHelpers.areEqual(menuItemState.srcType, this.srcType) && menuItemState.children.containsAll(this.children)) {
                    return RuntimeHelpers.areEqual(this.uri, menuItemState.uri);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Items that are equal share label and srcType, so their concatenation and hash match; for
        // example, label "News" with srcType "web" hashes the string "Newsweb".
        return (this.label + this.srcType).hashCode();
    }

    @Override
    public final String toString() {
        // The output names srcType as src_type and isStatic as static.
        boolean isVisible = this.visible;
        StringBuilder sb = new StringBuilder("DrawerMenuItemState(iconLeft=");
        sb.append(this.iconLeft);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", iconUrlRight=");
        sb.append(this.iconUrlRight);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", subLabel=");
        sb.append(this.subLabel);
        sb.append(", iconRight=");
        sb.append(this.iconRight);
        sb.append(", src_type=");
        sb.append(this.srcType);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", static=");
        sb.append(this.isStatic);
        sb.append(", accessGroups=");
        sb.append(this.accessGroups);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", visible=");
        sb.append(isVisible);
        sb.append(")");
        return sb.toString();
    }
}
