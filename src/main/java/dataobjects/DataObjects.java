package dataobjects;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import java.util.ArrayList;

/**
 * The searches of a data object tree that the kiosk's loaders call under this name: the same searches as
 * app.util.AppUtils.findByLayout and findByType (AppUtils stays out of the build for its other members).
 */
public final class DataObjects {

    private DataObjects() {
    }

    /** Pre-order, first match wins: the node whose layout is the given one (a blank layout is ""), or null. */
    public static DataObject findSlot(DataObject dataObject, String layout) {
        // A null subtree just yields no match, so null children need no check in the loop.
        if (dataObject == null) {
            return null;
        }
        BaseDataObjectMeta meta = dataObject.getMeta();
        // A null meta layout compares as "", so findSlot(tree, "") returns the first node that has
        // a meta but no layout. Nodes without a meta never match. The layout argument must not be
        // null.
        if (meta != null && layout.equals(meta.getLayout() == null ? "" : meta.getLayout())) {
            return dataObject;
        }
        ArrayList<DataObject> children = dataObject.getChildren();
        if (children != null) {
            for (DataObject child : children) {
                DataObject found = findSlot(child, layout);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Pre-order, first match wins: the node of the given type, or null. */
    public static DataObject findChild(DataObject dataObject, int type) {
        // Unlike findSlot, a null root throws here. Only null children are skipped.
        if (dataObject.getType() == type) {
            return dataObject;
        }
        ArrayList<DataObject> children = dataObject.getChildren();
        if (children != null) {
            for (DataObject child : children) {
                if (child != null) {
                    DataObject found = findChild(child, type);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
