/*
 * Immutable value holding whether search results are ready and an error text. Equality, hash and
 * the string form all use both fields.
 */
package gridsearch;

import ktsupport.RuntimeHelpers;

public final class SearchState {
    public final boolean searchResultsReady;
    public final String searchError;

    /**
     * The shown caller passes 2 and true: bit 1 is clear so the flag stays true, and bit 2 gives
     * an empty error. Without bit 2 the error stays null and reaches the null check.
     */
    public SearchState(int i, boolean z) {
        String str = null;
        // Bit 1 resets the ready flag, bit 2 supplies the empty error text
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            str = "";
        }
        RuntimeHelpers.checkNotNullParameter("searchError", str);
        this.searchResultsReady = z;
        this.searchError = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (this.searchResultsReady != searchState.searchResultsReady) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.searchError, searchState.searchError);
    }

    @Override
    public final int hashCode() {
        int flag = this.searchResultsReady ? 1 : 0;
        // The flag maps to 1 or 0 and is weighted by 31, so ready=true with an empty error gives
        // 31 + 0 = 31.
        return this.searchError.hashCode() + (flag != 0 ? 1 : flag) * 31;
    }

    @Override
    public final String toString() {
        return "SearchState(searchResultsReady=" + this.searchResultsReady + ", searchError=" + this.searchError + ")";
    }
}
