package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Tree node with a type, a parent back-reference and an ordered child list. It is Serializable, so
 * every field type must be as well.
 */
public class DataObject implements Serializable {

    // Slot1, Slot2....
    public static final int TYPE_SLOT = 0;

    // Navigation
    public static final int TYPE_NAVIGATION = 1;

    // Map
    public static final int TYPE_MAP = 2;

    // Separator
    public static final int TYPE_SEPARATOR = 3;

    // <media_items>
    public static final int MEDIA_ITEMS = 4;

    // Überschrift
    public static final int TYPE_OVERLINE = 5;

    // Überschrift
    public static final int TYPE_HEADLINE = 6;

    // Teaser <teaser>
    public static final int TYPE_TEASER = 7;

    // ressort Name
    public static final int TYPE_RESSORT = 8;

    // HTML inkl <p> und Bildern
    public static final int TYPE_MAINTEXT = 9;

    // location (rows mit daten)
    public static final int TYPE_LOCATION  = 10;

    // media item
    public static final int TYPE_MEDIA_ITEM = 11;

    // datetime
    public static final int TYPE_DATETIME = 12;

    // key
    public static final int TYPE_KEY = 13;

    // value
    public static final int TYPE_VALUE = 14;

    // Include
    public static final int TYPE_INCLUDE = 15;

    // Link
    public static final int TYPE_LINK = 16;

    // Navigation Item
    public static final int TYPE_NAVIGATION_ITEM = 17;

    // Caption
    public static final int TYPE_CAPTION = 18;

    // advertisement
    public static final int TYPE_ADVERTISEMENT = 19;

    // inline
    public static final int TYPE_INLINE = 20;

    // weather
    public static final int TYPE_WEATHER = 21;

    // weather location
    public static final int TYPE_WEATHER_LOCATION = 22;

    // credit item
    public static final int TYPE_CREDIT_ITEM = 23;

    // article-media-item
    public static final int TYPE_ARTICLE_MEDIA_ITEM = 24;

    // rows
    public static final int TYPE_ROWS = 25;

    // media items
    public static final int TYPE_MEDIA_ITEMS = 26;

    // credits
    public static final int TYPE_CREDITS = 27;

    // box item
    public static final int TYP_BOX_ITEM = 28;

    // twitter
    public static final int TYPE_TWITTER = 29;

    // input
    public static final int TYPE_INPUT = 30;

    // popup
    public static final int TYPE_POPUP = 31;

    // text
    public static final int TYPE_TEXT = 32;

    /**
     * Holds one of the TYPE_ constants, which also index the types array.
     */
    private int type;
    private DataObject parent;
    private ArrayList<DataObject> children;
    private DataObjectMeta meta;
    private DataObjectContent content;




    /**
     * children is always non-null after construction, and addChild and hashCode rely on that.
     */
    public DataObject() {
        if (children == null) {
            children = new ArrayList<>();
        }
    }


    /**
     * Sets the back-reference before adding, so the child always points at this node. Adding the
     * same child twice stores it twice. A null child throws.
     */
    public void addChild(DataObject child) {
        child.setParent(this);
        children.add(child);
    }

    /**
     * The argument is ignored and no children are added; setChildren copies a list.
     */
    public void addChildren(ArrayList<DataObject> children) {

    }

    public ArrayList<DataObject> getChildren() {
        return children;
    }


    public DataObjectContent getContent() {
        return content;
    }

    public DataObjectMeta getMeta() {
        return meta;
    }

    public DataObject getParent() {
        return parent;
    }

    public int getType() {
        return type;
    }

    // Damit man vergleichen kann.... Hash muss zurück liefern ob man gleiche Inhalte hat
    @Override
    public int hashCode() {
        int hashCode;
        int typeAsInt = (int) this.type;

        // den wollen wir schon mal unter allen umständen
        hashCode = typeAsInt;

        // + die hashcodes von allen meinen children + content & meta... wenn nicht gefüllt, dann zählen die auch nicht
        for (int i = 0; i < children.size(); i++) {
            // Adds the whole list's hash once per child, so n children add n times
            // children.hashCode(). Example: 2 children whose list hash is 10 on type 7 give 7 + 20
            // = 27.
            hashCode = hashCode + children.hashCode();
        }

        // wenn keine children vorhanden sind, nehme ich aber meinen content mit... andernfalls ja schon "durch"
        if (children.size() == 0) {
            if (content != null) {
                hashCode  = hashCode + content.hashCode();
            }
            if (meta != null) {
                hashCode = hashCode + 3424530;
            }
        }

        return hashCode;
    }

    public boolean removeChild(DataObject child) {
        boolean ret = false;

        // remove uses equals, which is not overridden here, so removal is by identity. The removed
        // child's parent reference is left as it was.
        if (children.contains(child)) {
            ret = true;
            children.remove(child);
        }

        return ret;
    }

    /**
     * A null list is ignored and the old children stay. Otherwise the list is copied, so later
     * changes to the caller's list do not reach this node. The parent of the new children is not
     * set.
     */
    public void setChildren(ArrayList<DataObject> children) {
        if (children != null) {
            this.children = new ArrayList<>(children);
        }
    }

    public void setContent(DataObjectContent content) {
        this.content = content;
    }

    public void setMeta(DataObjectMeta meta) {
        this.meta = meta;
    }

    public void setParent(DataObject parent) {
        this.parent = parent;
    }

    public void setType(int type) {
        this.type = type;
    }

    // Namen der Typen, Index entspricht der Typ-Konstante
    public static final String[] types = new String[]{
            "slot",
            "navigation",
            "map",
            "separator",
            "media_items",
            "overline",
            "headline",
            "teaser",
            "ressort",
            "maintext",
            "location",
            "media_item",
            "datetime",
            "key",
            "value",
            "include",
            "link",
            "navigation_item",
            "caption",
            "advertisement",
            "inline",
            "weather",
            "weather_location",
            "credit_item",
            "article_media_item",
            "rows",
            "slot_media_item",
            "credits",
            "slot_box_item",
            "twitter",
            "input",
            "slot_popup",
            "text",
    };
}
