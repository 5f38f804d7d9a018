/*
 * Playlist entry holding a media uri, title, subtitle, article list and freemium flag. It also has
 * two mutable fields, restoredPlayed and restoredProgress, which start at false and 0. The
 * constructor takes a defaults bitmask in which each set bit replaces one value with its default,
 * and every value then goes through a not-null check.
 */
package app.audioplayer.jobs;

import java.util.ArrayList;
import java.util.List;

import helpers.FileSuffixes;
import util.Intrinsics;

/**
 * Playlist entry; equality and hashCode use only uri, title and subTitle.
 */
public final class PlayListItem {
    public final List articleList;
    public final boolean freemium;
    /**
     * These two fields can change after construction without moving an item to a different hash
     * bucket or changing which items compare equal.
     */
    public boolean restoredPlayed;
    public long restoredProgress;
    public final String subTitle;
    public final String title;
    public final String uri;

    /**
     * Bits of defaults: 1 makes uri "", 2 makes title "", 4 makes subTitle "", 8 replaces
     * articleList with a new empty ArrayList, and 16 forces freemium to false. For example,
     * defaults 28 (4+8+16) keeps the given uri and title and yields subTitle "", an empty list and
     * freemium false.
     */
    public PlayListItem(String uri, String title, List articleList, boolean freemium, int defaults) {
        if ((defaults & 1) != 0) {
            uri = "";
        }
        if ((defaults & 2) != 0) {
            title = "";
        }
        // There is no subTitle parameter. It is "" only when bit 4 is set; otherwise it is left
        // null before its not-null check.
        String subTitle = null;
        if ((defaults & 4) != 0) {
            subTitle = "";
        }
        List articles = articleList;
        if ((defaults & 8) != 0) {
            articles = new ArrayList();
        }
        Intrinsics.checkParameterNotNull("uri", uri);
        Intrinsics.checkParameterNotNull("title", title);
        Intrinsics.checkParameterNotNull("subTitle", subTitle);
        Intrinsics.checkParameterNotNull("articleList", articles);
        boolean isFreemium = (defaults & 16) != 0 ? false : freemium;
        this.uri = uri;
        this.title = title;
        this.subTitle = subTitle;
        this.articleList = articles;
        this.freemium = isFreemium;
        this.restoredPlayed = false;
        this.restoredProgress = 0L;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof PlayListItem)) {
            return false;
        }
        PlayListItem playListItem = (PlayListItem) other;
        return Intrinsics.areEqual(playListItem.uri, this.uri) && Intrinsics.areEqual(playListItem.title, this.title) && Intrinsics.areEqual(playListItem.subTitle, this.subTitle);
    }

    public final int hashCode() {
        // The hash starts from the uri hash times 31, then folds in title and subTitle with
        // FileSuffixes.combineHash and the same multiplier, so it covers the same three fields
        // that equals compares.
        int uriHash = this.uri.hashCode() * 31;
        int titleHash = FileSuffixes.combineHash(this.title, uriHash, 31);
        return FileSuffixes.combineHash(this.subTitle, titleHash, 31);
    }

    public final String toString() {
        boolean played = this.restoredPlayed;
        long progress = this.restoredProgress;
        return "PlayListItem(uri=" + this.uri + ", title=" + this.title + ", subTitle=" + this.subTitle + ", articleList=" + this.articleList + ", freemium=" + this.freemium
                + ", restoredPlayed=" + played + ", restoredProgress=" + progress + ")";
    }
}
