/*
 * Holds the text and HTML body of a content item together with date, external, resource and URL
 * strings. getHtml and getText each fall back to the other field and then to "", so neither
 * returns null.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;

/**
 * Basisklasse für Daten
 */
public class BaseDataObject implements Serializable {


    private String date;
    private String external;
    private String text;
    private String html;
    private String resource;
    private String url;


    /**
     * Returns text with null mapped to ""; the empty-string branch yields the same "" as the text
     * itself.
     */
    private String getTextInternal() {
        String ret = "";
        if (this.text != null) {
            if (this.text.equals("")) {
                ret =  "";
            } else {
                ret =  this.text;
            }
            return ret;
        } else {
            return "";
        }
    }

    /**
     * When html is set it alone decides, even if text matched; e.g. text "foo bar", html
     * "<p>baz</p>" and word "foo" gives false. With both fields null the result is false, and a
     * null word throws NullPointerException once either field is set.
     */
    public boolean containsWord(String word) {
        boolean ret = false;

        if (this.text != null) {
            ret = this.text.contains(word);
        }

        // ist html vorhanden, entscheidet html
        if (this.html != null) {
            ret = this.html.contains(word);
        }

        return ret;
    }


    public String getDate() {
        return date;
    }

    public String getExternal() {
        return external;
    }

    /**
     * Falls back to text, and to "" when both fields are null.
     */
    public String getHtml() {
        if (html == null) {
            return getTextInternal();
        } else {
            return html;
        }
    }

    public String getResource() {
        return resource;
    }

    /**
     * Falls back to getHtml, so with only html set this returns the markup, and with neither set
     * it returns "".
     */
    public String getText() {
        if (text == null) {
            return getHtml();
        } else {
            return text;
        }
    }

    public String getUrl() {
        return url;
    }


    public void setDate(String date) {
        this.date = date;
    }

    public void setExternal(String external) {
        this.external = external;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
