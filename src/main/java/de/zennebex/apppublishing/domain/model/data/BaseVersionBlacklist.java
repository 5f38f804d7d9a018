/*
 * Describes how an app version is blocked: whether to deactivate the app, whether to show a link,
 * and the link title, Android link URL and text. Both flags are stored as strings and parsed when
 * read.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;

public class BaseVersionBlacklist implements Serializable {

    private String deactivate_app;
    private String link;

    private String link_title;
    private String link_url_android;
    private String text;


    public String getLink_title() {
        return link_title;
    }
    public String getLink_url_android() {
        return link_url_android;
    }
    public String getText() {
        return text;
    }


    /**
     * Boolean.parseBoolean ignores case and gives false for null, so "TRUE" deactivates but an
     * unset value does not.
     */
    public boolean isDeactivate_app() {
        return Boolean.parseBoolean(deactivate_app);
    }
    /**
     * Parsed the same way as isDeactivate_app, so null or any value other than "true" in any case
     * gives false.
     */
    public boolean isLink() {
        return Boolean.parseBoolean(link);
    }

    public void setDeactivate_app(String deactivate_app) {
        this.deactivate_app = deactivate_app;
    }
    public void setLink(String link) {
        this.link = link;
    }

    public void setLink_title(String link_title) {
        this.link_title = link_title;
    }
    public void setLink_url_android(String link_url_android) {
        this.link_url_android = link_url_android;
    }
    public void setText(String text) {
        this.text = text;
    }
}
