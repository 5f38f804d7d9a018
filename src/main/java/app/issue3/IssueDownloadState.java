/*
 * Holds where an issue is fetched from, its size and the pages still missing. Equality covers all
 * three fields, and hashCode uses the same fields, so equal states also hash alike.
 */
package app.issue3;

import java.util.List;
import java.util.Objects;

public final class IssueDownloadState {
    @org.jetbrains.annotations.NotNull()
    public final String remoteUrl;
    public final int sizeOfIssue;
    @org.jetbrains.annotations.NotNull()
    public final List notDownloadedPages;

    public IssueDownloadState(@org.jetbrains.annotations.NotNull()
    String remoteUrl, int sizeOfIssue, @org.jetbrains.annotations.NotNull()
    List notDownloadedPages) {
        this.remoteUrl = remoteUrl;
        this.sizeOfIssue = sizeOfIssue;
        this.notDownloadedPages = notDownloadedPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueDownloadState)) {
            return false;
        }
        IssueDownloadState state = (IssueDownloadState) other;
        if (!Objects.equals(remoteUrl, state.remoteUrl)) {
            return false;
        }
        if (sizeOfIssue != state.sizeOfIssue) {
            return false;
        }
        if (!Objects.equals(notDownloadedPages, state.notDownloadedPages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (url*31 + size)*31 + pages; for example, hashes 1 and 3 with size
        // 2 give (31+2)*31+3 = 1026.
        int result = remoteUrl.hashCode() * 31;
        result = (result + sizeOfIssue) * 31;
        return notDownloadedPages.hashCode() + result;
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return "IssueDownloadState(remoteUrl=" + remoteUrl + ", sizeOfIssue=" + sizeOfIssue
                + ", notDownloadedPages=" + notDownloadedPages + ")";
    }
}
