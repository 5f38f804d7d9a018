/*
 * Holds one notice for the notice screen: its display frequency, text, link data, two flags,
 * version, and the time it was mapped. The hash code also serves as the notice's identity, because
 * FilterDismissedNotices appends it to "notice_Screen_shown" to find the notice's display record.
 */
package app.notice;

import helpers.BuilderAppendHelper;
import helpers.FileSuffixes;

import java.util.Date;

import util.KotlinHelpers;

public final class NoticeScreenState {
    public final String displayFrequency;
    public final String text;
    public final String linkTitle;
    public final String linkUrlAndroid;
    public final boolean link;
    public final boolean deactivateApp;
    public final String version;
    public final Date lastShown;

    public NoticeScreenState(String displayFrequency, String text, String linkTitle, String linkUrlAndroid, boolean link, boolean deactivateApp, String version, Date lastShown) {
        // The five string fields go through checkParameterNotNull under their entity-style names.
        // lastShown gets no such check.
        KotlinHelpers.checkParameterNotNull("display_freq", displayFrequency);
        KotlinHelpers.checkParameterNotNull("text", text);
        KotlinHelpers.checkParameterNotNull("link_title", linkTitle);
        KotlinHelpers.checkParameterNotNull("link_url_android", linkUrlAndroid);
        KotlinHelpers.checkParameterNotNull("version", version);
        this.displayFrequency = displayFrequency;
        this.text = text;
        this.linkTitle = linkTitle;
        this.linkUrlAndroid = linkUrlAndroid;
        this.link = link;
        this.deactivateApp = deactivateApp;
        this.version = version;
        this.lastShown = lastShown;
    }

    // equality is decided by the hash, which leaves out lastShown
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NoticeScreenState) {
            // Two notices whose hashes collide compare equal even if their fields differ.
            return hashCode() == obj.hashCode();
        }
        // Any other type, including null, falls back to Object identity and so always gives false.
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Combines display frequency, text, link title, link URL, the link flag and the deactivate
        // flag in that order with multiplier 31, then adds the version hash. Changing any of these
        // fields yields a new record key, so an edited notice no longer matches its old display
        // record.
        int g = BuilderAppendHelper.combineHash(this.deactivateApp, BuilderAppendHelper.combineHash(this.link, FileSuffixes.combineHash(this.linkUrlAndroid, FileSuffixes.combineHash(this.linkTitle, FileSuffixes.combineHash(this.text, this.displayFrequency.hashCode() * 31, 31), 31), 31), 31), 31);
        return this.version.hashCode() + g;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoticeScreenState(display_freq=");
        sb.append(this.displayFrequency);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", link_title=");
        sb.append(this.linkTitle);
        sb.append(", link_url_android=");
        sb.append(this.linkUrlAndroid);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", deactivate_app=");
        sb.append(this.deactivateApp);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", lastShown=");
        sb.append(this.lastShown);
        sb.append(')');
        return sb.toString();
    }
}
