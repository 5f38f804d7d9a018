/*
 * Value holder for a segment: a title, a filter type list and a selected flag, which the
 * constructor always sets to false. Equality, hash code and string form use all three fields.
 */
package app.issue3;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class SegmentedState {
    public final String title;
    public final List filterType;
    public final boolean selected;

    /**
     * Bit 1 of i replaces the title with an empty string, and bit 2 replaces the list with a new
     * empty one, whatever was passed in. For example, i = 3 ignores both arguments and i = 0 keeps
     * both.
     */
    public SegmentedState(String str, ArrayList list, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            list = new ArrayList();
        }
        Checks.checkNotNullParameter("title", str);
        Checks.checkNotNullParameter("filterType", list);
        this.title = str;
        this.filterType = list;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentedState)) {
            return false;
        }
        SegmentedState segmentedState = (SegmentedState) obj;
        return Checks.areEqual(this.title, segmentedState.title) && Checks.areEqual(this.filterType, segmentedState.filterType) && this.selected == segmentedState.selected;
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 2 and a list hash of 5 with selected false give (5 + 2 *
        // 31) * 31 + 0 = 2077.
        return (this.filterType.hashCode() + (this.title.hashCode() * 31)) * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SegmentedState(title=" + this.title + ", filterType=" + this.filterType + ", selected=" + this.selected + ")";
    }
}
