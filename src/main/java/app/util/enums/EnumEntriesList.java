/*
 * A read-only list view over an array of enum constants. contains and indexOf use each constant's
 * ordinal as a direct index instead of scanning the array. That lookup only works when each
 * constant sits at its own ordinal position, and a constant whose slot holds a different object
 * counts as absent. getSize and get read the array directly, and get throws
 * IndexOutOfBoundsException for indexes outside 0 to size minus 1.
 */
package app.util.enums;

import java.io.Serializable;

import arrayutil.ArrayHelper;

import app.host.ContentHost;

import app.collections.ReadOnlyList;

import util.Intrinsics;

public final class EnumEntriesList extends ReadOnlyList implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] array = this.entries;
        // For entries {A, B, C}, contains(C) reads slot 2 and finds C. A constant of another enum
        // with ordinal 5 is past the last index, 2, so the lookup gives null and the identity
        // check fails.
        return (ordinal >= 0 && ordinal <= ArrayHelper.lastIndex(array) ? array[ordinal] : null) == element;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Enum[] array = this.entries;
        int length = array.length;
        // With three entries, get(3) fails the check because 3 < 3 is false, and the message then
        // reports both the index and the size.
        if (i >= 0 && i < length) {
            return array[i];
        }
        throw new IndexOutOfBoundsException(ContentHost.concat("index: ", i, ", size: ", length));
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] array = this.entries;
        Intrinsics.checkNotNullParameter("<this>", array);
        return (ordinal >= 0 && ordinal <= ArrayHelper.lastIndex(array) ? array[ordinal] : null) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Intrinsics.checkNotNullParameter("element", (Enum) obj);
        // The lookup checks only one slot, the element's ordinal, so at most one index can match
        // and lastIndexOf gives the same result as indexOf.
        return indexOf((Enum) obj);
    }
}
