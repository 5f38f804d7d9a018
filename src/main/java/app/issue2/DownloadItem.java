package app.issue2;

import android.os.Parcel;
import android.os.Parcelable;

import util.KotlinHelpers;

/**
 * Equality and the hash depend on remoteUrl alone, so equal items with
 * different entryIds hash alike.
 */
public final class DownloadItem implements Parcelable {
    public static final Parcelable.Creator<DownloadItem> CREATOR = new com.google.android.material.datepicker.o_2(10);

    public final String description;

    public long entryId;

    /**
     * This field is mutable so a cleanup step can overwrite the local path after construction.
     */
    public String localFile;

    public final String mappedArticleId;

    public final String remoteUrl;

    public final String title;

    public DownloadItem(long j, String remoteUrl, String localFile, String title, String description, String mappedArticleId) {
        KotlinHelpers.checkNotNullParameter("remoteUrl", remoteUrl);
        KotlinHelpers.checkNotNullParameter("localFile", localFile);
        KotlinHelpers.checkNotNullParameter("title", title);
        KotlinHelpers.checkNotNullParameter("description", description);
        KotlinHelpers.checkNotNullParameter("mappedArticleId", mappedArticleId);
        this.entryId = j;
        this.remoteUrl = remoteUrl;
        this.localFile = localFile;
        this.title = title;
        this.description = description;
        this.mappedArticleId = mappedArticleId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof DownloadItem) && KotlinHelpers.areEqual(((DownloadItem) other).remoteUrl, this.remoteUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is built from remoteUrl alone, matching equals, so changing entryId after the
        // item is put into a hash set does not affect lookups.
        return this.remoteUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Only the entry id is printed here, not the urls or the title.
        return String.valueOf(this.entryId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinHelpers.checkNotNullParameter("out", parcel);
        parcel.writeLong(this.entryId);
        parcel.writeString(this.remoteUrl);
        parcel.writeString(this.localFile);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.mappedArticleId);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public DownloadItem(long j, String str, String str2, int i) {
        // Title, description and mappedArticleId have no arguments of their own. With bits 8, 16
        // and 32 set they become "", and clearing any of those bits passes null, which the main
        // constructor rejects.
        this((i & 1) != 0 ? -1L : j, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : null, (i & 16) != 0 ? "" : null, (i & 32) != 0 ? "" : null);
    }
}
