/*
 * Fixed-range view over a parent ReadOnlyList; it stores only the start offset and the length, and
 * get translates each index into the parent, so no elements are copied.
 */
package app.collections;

import app.checks.IndexChecks;

import app.host.ContentHost;

import helpers.KotlinSupport;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {

    public final ReadOnlyList parentList;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        KotlinSupport.checkParameter("list", list);
        parentList = list;
        this.fromIndex = fromIndex;
        // The range is checked against the parent's size before the length is computed from it.
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, list.getSize());
        size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        // The bounds come from the view's own size, so indexes 0..size-1 map to parent indexes
        // fromIndex..toIndex-1; e.g. subList(2,5) has size 3 and get(1) reads parent index 3.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ContentHost.concat("index: ", index, ", size: ", size));
        }
        return parentList.get(fromIndex + index);
    }
}
