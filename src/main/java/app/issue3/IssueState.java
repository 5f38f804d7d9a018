/*
 * Describes one issue for listing and download: its titles and dates, image and download URLs,
 * type, variant, local path, permissions, purchase id and numeric id. The constructor takes each
 * field from its argument unless the matching bit of defaultsMask is set, in which case it uses an
 * empty string, false, an empty list, "regular" or -1. Equality is narrower than the field list:
 * two states are equal when issueId, publicationDate, issueTitle and variantLabel match, even if
 * their URLs, paths or download status differ.
 */
package app.issue3;

import java.util.ArrayList;
import java.util.Objects;

public final class IssueState {
    public final String issueTitle;
    public final String issueOverline;
    public final String issueDate;
    public final boolean downloaded;
    public final String imageUrl;
    public final String downloadUrlOffline;
    public final String downloadUrlOnline;
    public final String issueType;
    public final String variantLabel;
    public final String localPath;
    public final ArrayList permissions;
    public final String purchaseId;
    public final String publicationDate;
    public final boolean emptyPlaceholderIssueState;
    public final long issueId;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public IssueState(String issueTitle, String issueOverline, String issueDate, boolean downloaded,
            String imageUrl, String downloadUrlOffline, String downloadUrlOnline, String issueType,
            String variantLabel, String localPath, ArrayList permissions, String purchaseId,
            String publicationDate, long issueId, int defaultsMask) {
        // Example: a defaultsMask of 0x81 sets bits 0x1 and 0x80, so issueTitle becomes "" and
        // issueType becomes "regular", while every other field keeps its argument.
        this.issueTitle = (defaultsMask & 1) != 0 ? "" : issueTitle;
        this.issueOverline = (defaultsMask & 2) != 0 ? "" : issueOverline;
        this.issueDate = (defaultsMask & 4) != 0 ? "" : issueDate;
        this.downloaded = (defaultsMask & 8) != 0 ? false : downloaded;
        this.imageUrl = (defaultsMask & 0x10) != 0 ? "" : imageUrl;
        this.downloadUrlOffline = (defaultsMask & 0x20) != 0 ? "" : downloadUrlOffline;
        this.downloadUrlOnline = (defaultsMask & 0x40) != 0 ? "" : downloadUrlOnline;
        this.issueType = (defaultsMask & 0x80) != 0 ? "regular" : issueType;
        this.variantLabel = (defaultsMask & 0x100) != 0 ? "" : variantLabel;
        this.localPath = (defaultsMask & 0x200) != 0 ? "" : localPath;
        // The default is a new empty list for each instance, so defaulted states never share one
        // permissions list.
        this.permissions = (defaultsMask & 0x400) != 0 ? new ArrayList<>() : permissions;
        this.purchaseId = (defaultsMask & 0x800) != 0 ? "" : purchaseId;
        this.publicationDate = (defaultsMask & 0x1000) != 0 ? "" : publicationDate;
        // False whatever the mask holds; no bit controls this field.
        this.emptyPlaceholderIssueState = false;
        this.issueId = (defaultsMask & 0x4000) != 0 ? -1L : issueId;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getIssueTitle() {
        return issueTitle;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof IssueState) {
            IssueState state = (IssueState) other;
            // issueId is compared here but not hashed; equal states still hash alike because the
            // hashed fields are a subset of those compared.
            if (issueId == state.issueId && Objects.equals(publicationDate, state.publicationDate)
                    && Objects.equals(issueTitle, state.issueTitle)
                    && Objects.equals(variantLabel, state.variantLabel)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes publicationDate, issueTitle and variantLabel; the first two must be non-null or
        // this throws NullPointerException.
        int hash = publicationDate.hashCode();
        hash = issueTitle.hashCode() + hash;
        // variantLabel may be null, since Objects.hashCode gives 0 for null.
        return Objects.hashCode(variantLabel) + hash;
    }

    @Override
    public final String toString() {
        return "IssueState(issueTitle=" + issueTitle + ", issueOverline=" + issueOverline + ", issueDate=" + issueDate
                + ", downloaded=" + downloaded + ", imageUrl=" + imageUrl + ", downloadUrlOffline=" + downloadUrlOffline
                + ", downloadUrlOnline=" + downloadUrlOnline + ", issueType=" + issueType
                + ", variantLabel=" + variantLabel + ", localPath=" + localPath + ", permissions=" + permissions
                + ", purchaseId=" + purchaseId + ", publicationDate=" + publicationDate
                + ", emptyPlaceholderIssueState=" + emptyPlaceholderIssueState + ", issueId=" + issueId + ")";
    }
}
