/*
 * Value class for one bookmark whose nine fields are compared, hashed and printed one by one. The
 * nine-argument constructor passes every string to a_2.F and leaves only internalId unchecked. The
 * masked constructor gives each bit a default, sets the three trailing strings to "" and delegates
 * to it.
 */
package state;

import a3.m_2;

import util.a_2;

public final class BookmarkState {
    public final String articleId;
    public final String bookmarkLabel;
    public final String bookmarkThumbnailUri;
    public final String contentDescription;
    public final String groupLabel;
    public final String internalBookmark;
    public final Long internalId;
    public final String url;
    public final String variantLabel;

    // Each set bit in the mask replaces the matching argument with its default.
    public BookmarkState(Long internalId, String url, String bookmarkLabel, String contentDescription, String internalBookmark, String articleId, int mask) {
        // Bits 1 to 32 replace the six given arguments. groupLabel, bookmarkThumbnailUri and
        // variantLabel have no argument here and are always set to "", whatever bits 64, 128 and 256 hold. For example, mask
        // 448 keeps all six arguments and blanks the last three.
        this((mask & 1) != 0 ? null : internalId, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : bookmarkLabel, (mask & 8) != 0 ? "" : contentDescription, (mask & 16) != 0 ? "" : internalBookmark, (mask & 32) != 0 ? "" : articleId, "", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkState)) {
            return false;
        }
        BookmarkState bookmarkState = (BookmarkState) obj;
        // Equal only when all nine fields match under a_2.n, checked in constructor order and
        // stopping at the first mismatch.
        if (!a_2.n(this.internalId, bookmarkState.internalId)) {
            return false;
        }
        if (!a_2.n(this.url, bookmarkState.url)) {
            return false;
        }
        if (!a_2.n(this.bookmarkLabel, bookmarkState.bookmarkLabel)) {
            return false;
        }
        if (!a_2.n(this.contentDescription, bookmarkState.contentDescription)) {
            return false;
        }
        if (!a_2.n(this.internalBookmark, bookmarkState.internalBookmark)) {
            return false;
        }
        if (!a_2.n(this.articleId, bookmarkState.articleId)) {
            return false;
        }
        if (!a_2.n(this.groupLabel, bookmarkState.groupLabel)) {
            return false;
        }
        if (!a_2.n(this.bookmarkThumbnailUri, bookmarkState.bookmarkThumbnailUri)) {
            return false;
        }
        if (!a_2.n(this.variantLabel, bookmarkState.variantLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Long id = this.internalId;
        // A null internalId hashes as 0. Each string is then folded in through m_2.e with 31 as
        // the factor, and variantLabel is added last without further multiplication.
        if (id == null) {
            hashCode = 0;
        } else {
            hashCode = id.hashCode();
        }
        return this.variantLabel.hashCode() + m_2.e(this.bookmarkThumbnailUri, m_2.e(this.groupLabel, m_2.e(this.articleId, m_2.e(this.internalBookmark, m_2.e(this.contentDescription, m_2.e(this.bookmarkLabel, m_2.e(this.url, hashCode * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in equals and the constructor, and m_2.m appends the
        // last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("BookmarkState(internalId=");
        sb.append(this.internalId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", bookmarkLabel=");
        sb.append(this.bookmarkLabel);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", internalBookmark=");
        sb.append(this.internalBookmark);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", groupLabel=");
        sb.append(this.groupLabel);
        sb.append(", bookmarkThumbnailUri=");
        sb.append(this.bookmarkThumbnailUri);
        sb.append(", variantLabel=");
        return m_2.m(sb, this.variantLabel, ")");
    }

    /**
     * internalId is the only argument not passed to a_2.F. For mask 5 the masked constructor
     * passes null for internalId and "" for bookmarkLabel, keeps url, contentDescription,
     * internalBookmark and articleId, and blanks the last three.
     */
    public BookmarkState(Long internalId, String url, String bookmarkLabel, String contentDescription, String internalBookmark, String articleId, String groupLabel, String bookmarkThumbnailUri, String variantLabel) {
        a_2.F("url", url);
        a_2.F("bookmarkLabel", bookmarkLabel);
        a_2.F("contentDescription", contentDescription);
        a_2.F("internalBookmark", internalBookmark);
        a_2.F("articleId", articleId);
        a_2.F("groupLabel", groupLabel);
        a_2.F("bookmarkThumbnailUri", bookmarkThumbnailUri);
        a_2.F("variantLabel", variantLabel);
        this.internalId = internalId;
        this.url = url;
        this.bookmarkLabel = bookmarkLabel;
        this.contentDescription = contentDescription;
        this.internalBookmark = internalBookmark;
        this.articleId = articleId;
        this.groupLabel = groupLabel;
        this.bookmarkThumbnailUri = bookmarkThumbnailUri;
        this.variantLabel = variantLabel;
    }
}
