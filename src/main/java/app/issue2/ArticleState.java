/*
 * Holds one article's layout box, text, url, audio downloads and media info as a Parcelable value.
 * Equality and the hash come only from content, title, type and the url segment, so two equal
 * states can differ in coordinates, ids and lists. writeToParcel flattens every field in a fixed
 * order and writes the audio list as a count followed by each DownloadItem's own parcel data. A
 * second constructor fills defaults from a bit mask and then delegates to the main one, which runs
 * a not-null check on each text and list argument.
 */
package app.issue2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.StringUtils;
import util.KotlinHelpers;

public final class ArticleState implements Parcelable {
    public static final Parcelable.Creator<ArticleState> CREATOR = new com.google.android.material.datepicker.o_2(9);

    public final ArrayList audioData;

    public final String content;

    public final String headline;

    public final String level;

    public final List mediaTypes;

    public final String overline;

    public final String title;

    public final String type;

    public final String url;

    /**
     * pageId and articleId are the only non-final fields, so they can be set after construction.
     * Neither takes part in equals or hashCode, so changing them does not move an instance inside
     * a hash set.
     */
    public long articleId;
    public final boolean freemium;

    public long pageId;
    public final float width;
    public final float x_coordinate;
    public final float y_coordinate;
    public final float height;

    /**
     * The floats map in order to x, y, width and height, j becomes pageId and j2 becomes
     * articleId. Nine text and list arguments go through the not-null check, while the numbers and
     * freemium have no range check, so -1 is stored as given.
     */
    public ArticleState(float f, float f2, float f3, float f4, String content, String url, String title, ArrayList audioData, String level, List mediaTypes, String type, long j, long j2, String overline, String headline, boolean z) {
        KotlinHelpers.checkNotNullParameter("content", content);
        KotlinHelpers.checkNotNullParameter("url", url);
        KotlinHelpers.checkNotNullParameter("title", title);
        KotlinHelpers.checkNotNullParameter("audioData", audioData);
        KotlinHelpers.checkNotNullParameter("level", level);
        KotlinHelpers.checkNotNullParameter("mediaTypes", mediaTypes);
        KotlinHelpers.checkNotNullParameter("type", type);
        KotlinHelpers.checkNotNullParameter("overline", overline);
        KotlinHelpers.checkNotNullParameter("headline", headline);
        this.x_coordinate = f;
        this.y_coordinate = f2;
        this.width = f3;
        this.height = f4;
        this.content = content;
        this.url = url;
        this.title = title;
        this.audioData = audioData;
        this.level = level;
        this.mediaTypes = mediaTypes;
        this.type = type;
        this.pageId = j;
        this.articleId = j2;
        this.overline = overline;
        this.headline = headline;
        this.freemium = z;
    }

    // Returns the part of the url between the first '-' and the first '.', or the whole url.
    public final String getUrlSegment() {
        String str = this.url;
        // Both characters must be present and the dash must sit at least two places before the
        // dot, so the slice is never empty. For "a-b.c" the dash is at 1 and the dot at 3, which
        // gives substring(2, 3) = "b". For "a.b-c" the dot comes first, so the whole url is
        // returned.
        if (StringUtils.indexOf(str, '-', 0, 6) > -1 && StringUtils.indexOf(str, '.', 0, 6) > -1 && StringUtils.indexOf(str, '-', 0, 6) + 1 < StringUtils.indexOf(str, '.', 0, 6)) {
            String strSubstring = str.substring(StringUtils.indexOf(str, '-', 0, 6) + 1, StringUtils.indexOf(str, '.', 0, 6));
            KotlinHelpers.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", strSubstring);
            str = strSubstring;
        }
        return str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = other instanceof ArticleState;
        boolean z2 = false;
        if (z) {
            ArticleState articleState = (ArticleState) other;
            // Coordinates, ids, level, lists, overline, headline and freemium are ignored here.
            // Urls "x-id.html" and "y-id.pdf" both yield the segment "id", so states holding them
            // compare equal when content, type and title match.
            if (KotlinHelpers.areEqual(this.content, articleState.content) && KotlinHelpers.areEqual(articleState.type, this.type) && KotlinHelpers.areEqual(this.title, articleState.title) && KotlinHelpers.areEqual(articleState.getUrlSegment(), getUrlSegment())) {
                z2 = true;
            }
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // Content, title and type are all compared by equals, so equal states always hash alike.
        // Leaving the url segment out only makes unequal states collide more often.
        return (this.content + this.title + this.type).hashCode();
    }

    @Override
    public final String toString() {
        long j = this.pageId;
        long j2 = this.articleId;
        StringBuilder sb = new StringBuilder("ArticleState(x_coordinate=");
        sb.append(this.x_coordinate);
        sb.append(", y_coordinate=");
        sb.append(this.y_coordinate);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", audioData=");
        sb.append(this.audioData);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", mediaTypes=");
        sb.append(this.mediaTypes);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", pageId=");
        sb.append(j);
        sb.append(", articleId=");
        sb.append(j2);
        sb.append(", overline=");
        sb.append(this.overline);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", freemium=");
        sb.append(this.freemium);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinHelpers.checkNotNullParameter("out", parcel);
        // Parcel entries carry no names, so the reading side must take them in exactly this order:
        // four floats, three strings, the audio list, level, the media strings, type, two longs,
        // two strings and an int.
        parcel.writeFloat(this.x_coordinate);
        parcel.writeFloat(this.y_coordinate);
        parcel.writeFloat(this.width);
        parcel.writeFloat(this.height);
        parcel.writeString(this.content);
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        ArrayList arrayList = this.audioData;
        // The count goes first so a reader knows how many DownloadItem records follow. Each
        // element is cast to DownloadItem, so any other element type throws here.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((DownloadItem) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeString(this.level);
        parcel.writeStringList(this.mediaTypes);
        parcel.writeString(this.type);
        parcel.writeLong(this.pageId);
        parcel.writeLong(this.articleId);
        parcel.writeString(this.overline);
        parcel.writeString(this.headline);
        // The boolean is written as an int: 1 for true and 0 for false.
        parcel.writeInt(this.freemium ? 1 : 0);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public ArticleState(float f, float f2, float f3, float f4, String str, String str2, String str3, ArrayList arrayList, String str4, ArrayList arrayList2, String str5, long j, String str6, String str7, boolean z, int i) {
        // Any argument passed as null must have its bit set, because the delegated constructor
        // checks those values. For example, mask 1024 turns the type into "intern", mask 128 | 512
        // gives two fresh empty lists, bit 4096 sets articleId to -1 and bit 32768 sets freemium
        // to false.
        this((i & 1) != 0 ? -1.0f : f, (i & 2) != 0 ? -1.0f : f2, (i & 4) != 0 ? -1.0f : f3, (i & 8) != 0 ? -1.0f : f4, (i & 16) != 0 ? "" : str, (i & 32) != 0 ? "" : str2, (i & 64) != 0 ? "" : str3, (i & 128) != 0 ? new ArrayList() : arrayList, (i & 256) != 0 ? "" : str4, (i & 512) != 0 ? new ArrayList() : arrayList2, (i & 1024) != 0 ? "intern" : str5, (i & 2048) != 0 ? -1L : 0L, (i & 4096) != 0 ? -1L : j, (i & 8192) != 0 ? "" : str6, (i & 16384) != 0 ? "" : str7, (i & 32768) != 0 ? false : z);
    }
}
