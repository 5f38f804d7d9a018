package appupdate;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import java.util.ArrayList;

/**
 * Finds the tab bar of the main screen's data tree, the node whose entries the bottom bar shows.
 * The same search as app.util.AppUtils.findTabBar (left out of the build for its other members).
 */
public final class ComponentRegistry {

    /** The app update check's shared Play Core component (AppUpdateChecker), made once: R8 merged the two here. */
    public static androidx.appcompat.widget.c4_2 instance;

    /**
     * No instances are made; only the static members are used.
     */
    private ComponentRegistry() {
    }

    /**
     * Pre-order, first match wins: a node matches when its layout, joined with its type as
     * "layout_type" (the type alone for a blank layout, the layout alone without a type), is
     * "tabbar". Null for a null tree or when nothing matches.
     */
    public static DataObject extractRoot(DataObject dataObject) {
        if (dataObject == null) {
            return null;
        }
        BaseDataObjectMeta meta = dataObject.getMeta();
        // A node without meta is never a match itself, but its children are still searched.
        if (meta != null) {
            String layout = meta.getLayout();
            if (layout == null) {
                // A null layout counts as empty, so a node whose type alone is "tabbar" still
                // matches.
                layout = "";
            }
            String type = meta.getType();
            if (type != null && !type.isEmpty()) {
                // Example: layout "tab" and type "bar" give "tab_bar", no match; a blank layout
                // with type "tabbar" gives "tabbar".
                layout = kotlin.text.StringsKt.isBlank(layout) ? type : layout + "_" + type;
            }
            // Exact, case-sensitive comparison.
            if (layout.equals("tabbar")) {
                return dataObject;
            }
        }
        ArrayList<DataObject> children = dataObject.getChildren();
        if (children != null) {
            for (DataObject child : children) {
                // Depth-first: a match anywhere under an earlier child wins over every later
                // sibling.
                DataObject found = extractRoot(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
