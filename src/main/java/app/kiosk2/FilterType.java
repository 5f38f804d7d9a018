/*
 * Immutable value for one filter: a display label, a URL and a flag. equals, hashCode and toString
 * are all based on these three fields.
 */
package app.kiosk2;

import helpers.FileSuffixes;

import util.Checks;

public final class FilterType {
    /**
     * Example: defaults 3 blanks both label and URL, and defaults 4 forces the flag to false
     * whatever was passed. filterUrl reaches Checks.checkParameter only after any default is
     * applied.
     */
    public FilterType(int defaults, String filterLabel, String filterUrl, boolean filterMyDownloadFlag) {
        // each set bit of defaults replaces the matching argument by its default value
        if ((defaults & 1) != 0) {
            filterLabel = "";
        }
        if ((defaults & 2) != 0) {
            filterUrl = "";
        }
        Checks.checkParameter("filterUrl", filterUrl);
        this.filterLabel = filterLabel;
        this.filterUrl = filterUrl;
        this.filterMyDownloadFlag = (defaults & 4) != 0 ? false : filterMyDownloadFlag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterType))
            return false;
        FilterType filterType = (FilterType) object;
        if (!Checks.areEqual(filterLabel, filterType.filterLabel)) {
            return false;
        }
        if (!Checks.areEqual(filterUrl, filterType.filterUrl)) {
            return false;
        }
        return filterMyDownloadFlag == filterType.filterMyDownloadFlag;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal filters give equal hashes. The
        // URL is folded in through FileSuffixes.mixHash with the running value and 31.
        int n = filterLabel.hashCode() * 31;
        int n2 = FileSuffixes.mixHash(filterUrl, n, 31);
        int n3 = filterMyDownloadFlag ? 1 : 0;
        return n2 + n3;
    }

    @Override
    public final String toString() {
        return "FilterType(filterLabel=" + filterLabel + ", filterUrl=" + filterUrl + ", filterMyDownloadFlag=" + filterMyDownloadFlag + ")";
    }

    public final String filterLabel;
    public final String filterUrl;
    public final boolean filterMyDownloadFlag;
}
