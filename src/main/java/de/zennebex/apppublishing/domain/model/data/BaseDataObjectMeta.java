/*
 * Holds string-valued metadata for a content item, covering layout, publication, geo position,
 * temperatures, priority, targeting and display styling. Every value, flags and numbers included,
 * is stored as a String. isActive and getRessortFilterActivated turn the flag strings into
 * booleans. getPublication_timestamp falls back to the publication date. publication_date and both
 * icon fields start as "", and every other field starts as null.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;

/**
 * Basisklasse fuer Meta informationen
 */
public class BaseDataObjectMeta implements Serializable {


    private String action;
    /**
     * Read only through isActive, which treats null as active and otherwise accepts just the exact
     * value "true".
     */
    private String active;
    private String background_color;
    private String expiration_date;
    private String format;
    /**
     * Coordinates are kept as raw strings; nothing in this class parses or range-checks them.
     */
    private String geo_latitude;
    private String geo_longitude;
    private String header_text;
    /**
     * Height and width are strings too, with no numeric conversion here.
     */
    private String height;
    private String id;
    private String layout;
    private String link;
    /**
     * Temperatures stay unparsed strings, so comparing them as strings does not order them
     * numerically.
     */
    private String max_temperature;
    private String message;
    private String min_temperature;
    private String offline_pdf;
    private String offline_url;
    private String os_target;
    private String placeholder_id;
    private String prio_desc;
    private String purchase_id;
    /**
     * Starts as "" rather than null, so getPublication_date and the timestamp fallback return ""
     * when it was never set.
     */
    private String publication_date = "";
    /**
     * May be null or empty; getPublication_timestamp then substitutes publication_date.
     */
    private String publication_timestamp;
    private String ressort;
    /**
     * Written by setRessortFilterActivated and read only as a flag by getRessortFilterActivated.
     */
    private String ressort_filter;
    private String set;
    private String source;
    private String source_type;
    private String timestamp;
    private String timezone;
    private String trigger;
    private String type;
    private String url;
    private String width;
    private String template;
    private String variant;
    private String marker;
    private String prio_type;
    private String prio_source;
    /**
     * Both icons default to "", so their getters return an empty string rather than null until a
     * setter stores something else.
     */
    private String icon_left = "";
    private String icon_right = "";
    private String text_color;
    /**
     * Carries a leading underscore because default is a reserved word in Java.
     */
    private String _default;


    public String getAction() {
        return action;
    }

    public String getBackground_color() {
        return background_color;
    }

    public String getExpiration_date() {
        return expiration_date;
    }

    public String getFormat() {
        return format;
    }

    public String getGeo_latitude() {
        return geo_latitude;
    }

    public String getGeo_longitude() {
        return geo_longitude;
    }

    public String getHeader_text() {
        return header_text;
    }

    public String getHeight() {
        return height;
    }

    public String getIcon_left() {
        return icon_left;
    }

    public String getIcon_right() {
        return icon_right;
    }

    public String getId() {
        return id;
    }

    public String getLayout() {
        return layout;
    }

    public String getLink() {
        return link;
    }

    public String getMarker() {
        return marker;
    }

    public String getMax_temperature() {
        return max_temperature;
    }

    public String getMessage() {
        return message;
    }

    public String getMin_temperature() {
        return min_temperature;
    }

    public String getOffline_pdf() {
        return offline_pdf;
    }

    public String getOffline_url() {
        return offline_url;
    }

    public String getOs_target() {
        return os_target;
    }

    public String getPlaceholder_id() {
        return placeholder_id;
    }

    public String getPrio_desc() {
        return prio_desc;
    }

    public String getPrio_source() {
        return prio_source;
    }

    public String getPrio_type() {
        return prio_type;
    }

    public String getPublication_date() {
        return publication_date;
    }

    /**
     * Returns publication_timestamp, or publication_date when the timestamp is null or "". For
     * example, a null timestamp with the date left at its default yields "".
     */
    public String getPublication_timestamp() {
        // wegen fehlender publication timestamp
        if (publication_timestamp == null) {
            return publication_date;
        } else if (publication_timestamp.equals("")) {
            return publication_date;
        } else {
            return publication_timestamp;
        }
    }

    public String getPurchase_id() {
        return purchase_id;
    }

    public String getRessort() {
        return ressort;
    }

    /**
     * True only for the exact lowercase string "true"; "TRUE", "1", "" or null give false. Unlike
     * isActive, a missing value counts as false here.
     */
    public boolean getRessortFilterActivated() {
        if (ressort_filter == null) {
            return false;
        } else if (ressort_filter.equals("true")) {
            return true;
        } else {
            return false;
        }
    }

    public String getSet() {
        return set;
    }

    public String getSource() {
        return source;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getTemplate() {
        return template;
    }

    public String getText_color() {
        return text_color;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getTrigger() {
        return trigger;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getVariant() {
        return variant;
    }

    public String getWidth() {
        return width;
    }

    public String get_default() {
        return _default;
    }

    /**
     * A null value counts as active, "true" counts as active, and anything else, including "TRUE"
     * or "", counts as inactive.
     */
    public boolean isActive() {
        if (active == null) {
            return true;
        } else if (active.equals("true")) {
            return true;
        } else {
            return false;
        }
    }


    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Stores the raw string unchecked; it is interpreted only when isActive is called.
     */
    public void setActive(String active) {
        this.active = active;
    }

    public void setExpiration_date(String expiration_date) {
        this.expiration_date = expiration_date;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setGeo_latitude(String geo_latitude) {
        this.geo_latitude = geo_latitude;
    }

    public void setGeo_longitude(String geo_longitude) {
        this.geo_longitude = geo_longitude;
    }

    public void setHeader_text(String header_text) {
        this.header_text = header_text;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Passing null replaces the "" default, after which getIcon_left returns null.
     */
    public void setIcon_left(String icon_left) {
        this.icon_left = icon_left;
    }

    /**
     * Same as setIcon_left: null overrides the "" default.
     */
    public void setIcon_right(String icon_right) {
        this.icon_right = icon_right;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void setMax_temperature(String max_temperature) {
        this.max_temperature = max_temperature;
    }

    public void setMin_temperature(String min_temperature) {
        this.min_temperature = min_temperature;
    }

    public void setOffline_url(String offline_url) {
        this.offline_url = offline_url;
    }

    public void setOs_target(String os_target) { this.os_target = os_target; }

    public void setPlaceholder_id(String placeholder_id) {
        this.placeholder_id = placeholder_id;
    }

    /**
     * Passing null makes getPublication_date, and the fallback in getPublication_timestamp, return
     * null instead of "".
     */
    public void setPublication_date(String publication_date) {
        this.publication_date = publication_date;
    }

    public void setPublication_timestamp(String publication_timestamp) {
        this.publication_timestamp = publication_timestamp;
    }

    public void setPurchase_id(String purchase_id) {
        this.purchase_id = purchase_id;
    }

    public void setRessort(String ressort) {
        this.ressort = ressort;
    }

    /**
     * The setter name differs from the field; it takes the raw string that
     * getRessortFilterActivated compares with "true".
     */
    public void setRessortFilterActivated(String ressort_filter) { this.ressort_filter = ressort_filter; }

    public void setSet(String set) {
        this.set = set;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSource_type(String source_type) {
        this.source_type = source_type;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void set_default(String _default) {
        this._default = _default;
    }


}
