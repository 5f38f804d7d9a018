/*
 * Read-only List built on ReadOnlyCollection: subclasses implement get and getSize, and iteration,
 * searching, equality, hashing and sublists are derived from them. Forward iteration uses
 * IndexIterator, two-way iteration uses ReadOnlyListIterator, and subList returns a
 * ReadOnlySubList view that reads through to this list. All mutators throw
 * UnsupportedOperationException.
 */
package app.collections;

import app.iterators.IndexIterator;

import helpers.KotlinSupport;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    @Override
    public Iterator iterator() {
        return new IndexIterator(this, 3);
    }
    @Override
    public ListIterator listIterator() {
        // Starts before the first element, so next() yields index 0 and hasPrevious() is false.
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // Any List implementation can compare equal, not only ReadOnlyList, since the comparison
        // is element by element.
        if (!(other instanceof List)) {
            return false;
        }

        Collection elements = (Collection) other;
        KotlinSupport.checkParameter("other", elements);
        // Comparing sizes first lets the lockstep loop call i.next() without a hasNext check; e.g.
        // [1,2] vs [1,3] pass the size test, then fail on the second pair.
        if (this.size() == elements.size()) {
            Iterator i = elements.iterator();
            Iterator it = this.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!KotlinSupport.areEqual(element, i.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same formula as List.hashCode, so equal lists of other types hash alike; for [a] the
        // result is 31*1 + a.hashCode(), with null elements counting as 0.
        int hash = 1;
        for (Object o : this) {
            int hashOfO;
            if (o != null) {
                hashOfO = o.hashCode();
            } else {
                hashOfO = 0;
            }
            hash = (31 * hash) + hashOfO;
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        // Forward scan returning the first matching position, -1 when none; e.g. [x,y,x] searched
        // for x gives 0.
        Iterator i = this.iterator();
        int index = 0;
        while (i.hasNext()) {
            if (KotlinSupport.areEqual(i.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts past the last element and walks backwards; once previous() lands on a match,
        // nextIndex() is that element's index, so [x,y,x] searched for x gives 2.
        ListIterator i = this.listIterator(this.size());
        while (i.hasPrevious()) {
            if (KotlinSupport.areEqual(i.previous(), element)) {
                return i.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The sublist keeps a reference to this list and an offset, so no elements are copied.
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }
}
