/*
 * Value holder that pairs a label with a URL. The no-argument constructor fills the label with the
 * current year as text and the URL with an empty string. Equality, hash code and string form all
 * use both fields.
 */
package app.issue3;

import java.util.Calendar;

import util.Checks;

public final class PaginationState {
    public final String label;
    public final String url;

    public PaginationState() {
        // Field 1 of Calendar is the current year
        String str = "" + Calendar.getInstance().get(1);
        Checks.checkNotNullParameter("label", str);
        this.label = str;
        this.url = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationState)) {
            return false;
        }
        PaginationState paginationState = (PaginationState) obj;
        return Checks.areEqual(this.label, paginationState.label) && Checks.areEqual(this.url, paginationState.url);
    }

    @Override
    public final int hashCode() {
        // For example, a label hash of 7 and a URL hash of 3 give 3 + 7 * 31 = 220. Equal objects
        // share both fields, so their hashes match.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaginationState(label=" + this.label + ", url=" + this.url + ")";
    }
}
