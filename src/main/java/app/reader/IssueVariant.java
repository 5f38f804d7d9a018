/*
 * Immutable value describing one issue variant, with equality over all eight fields and a short
 * text form of year, issue number and status name. The constructor applies defaults chosen by a
 * bit mask before storing fields. After that, each String field is passed to ch.a_2.F together
 * with its name.
 */
package app.reader;

import app.content.ContentHost;

public final class IssueVariant {
    public final String issueCoverUrl;
    public final int issueNumber;
    public final String issueTitle;
    public final String issueUrl;
    public final boolean isLocked;
    public final int status;
    public final String variantLabel;
    public final int year;

    public IssueVariant(String issueUrl, int issueNumber, int year, boolean isLocked, int status, String issueTitle, String issueCoverUrl, String variantLabel, int defaults) {
        // Each bit picks one default: 1 issueUrl, 2 issueNumber 1, 4 year 0, 8 isLocked false, 16
        // status 0, 32 issueTitle, 64 issueCoverUrl and 128 variantLabel, with every String
        // default an empty string. Example: defaults 6 sets issueNumber to 1 and year to 0 and
        // keeps every other argument.
        if ((defaults & 1) != 0) {
            issueUrl = "";
        }
        if ((defaults & 2) != 0) {
            issueNumber = 1;
        }
        if ((defaults & 4) != 0) {
            year = 0;
        }
        if ((defaults & 8) != 0) {
            isLocked = false;
        }
        if ((defaults & 16) != 0) {
            status = 0;
        }
        if ((defaults & 32) != 0) {
            issueTitle = "";
        }
        if ((defaults & 64) != 0) {
            issueCoverUrl = "";
        }
        if ((defaults & 128) != 0) {
            variantLabel = "";
        }
        ch.a_2.F("issueUrl", issueUrl);
        ch.a_2.F("issueTitle", issueTitle);
        ch.a_2.F("issueCoverUrl", issueCoverUrl);
        ch.a_2.F("variantLabel", variantLabel);
        this.issueUrl = issueUrl;
        this.issueNumber = issueNumber;
        this.year = year;
        this.isLocked = isLocked;
        this.status = status;
        this.issueTitle = issueTitle;
        this.issueCoverUrl = issueCoverUrl;
        this.variantLabel = variantLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueVariant)) {
            return false;
        }
        IssueVariant issueVariant = (IssueVariant) obj;
        if (!ch.a_2.n(this.issueUrl, issueVariant.issueUrl) || this.issueNumber != issueVariant.issueNumber || this.year != issueVariant.year || this.isLocked != issueVariant.isLocked || this.status != issueVariant.status || !ch.a_2.n(this.issueTitle, issueVariant.issueTitle) || !ch.a_2.n(this.issueCoverUrl, issueVariant.issueCoverUrl) || !ch.a_2.n(this.variantLabel, issueVariant.variantLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a3.m_2.d(this.year, a3.m_2.d(this.issueNumber, this.issueUrl.hashCode() * 31, 31), 31);
        result = (result + (this.isLocked ? 1 : 0)) * 31;
        int statusHash;
        // Status 0 hashes to 0 without calling q.j_2.f, so the default status adds a fixed part to
        // the hash.
        if (this.status == 0) {
            statusHash = 0;
        } else {
            statusHash = q.j_2.f(this.status);
        }
        return this.variantLabel.hashCode() + a3.m_2.e(this.issueCoverUrl, a3.m_2.e(this.issueTitle, (result + statusHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Example: with the default year and issue number the text starts with "0 / 1 => ",
        // followed by ContentHost.statusName of the status.
        return this.year + " / " + this.issueNumber + " => " + ContentHost.statusName(this.status);
    }
}
