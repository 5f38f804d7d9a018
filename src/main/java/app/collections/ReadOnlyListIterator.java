/*
 * Two-way iterator over a ReadOnlyList: it extends IndexIterator's forward traversal with backward
 * movement and position queries over the same index cursor, while add and set throw
 * UnsupportedOperationException.
 */
package app.collections;

import app.checks.IndexChecks;

import app.iterators.IndexIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IndexIterator implements ListIterator {

    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list, 3);
        this.list = list;
        // The requested start is validated against the list size before it replaces the cursor set
        // up by the superclass constructor.
        IndexChecks.checkPositionIndex(index, list.getSize());
        this.index = index;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        if (index > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement moves the cursor first, so from index 2 the call returns element 1 and
            // leaves nextIndex() at 1.
            int position = --index;
            return list.get(position);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start of the list, as the ListIterator contract expects.
        return (index - 1);
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
