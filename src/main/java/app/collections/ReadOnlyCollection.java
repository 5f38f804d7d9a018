/*
 * Immutable Collection skeleton: subclasses supply getSize() and an iterator, and contains,
 * containsAll, isEmpty, size and toString are all built on those two. Every mutator is final and
 * throws UnsupportedOperationException, so no subclass can re-enable writes through these methods.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import helpers.KotlinSupport;

import app.ui.callbacks.SwitchLambda;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.Collection;

public abstract class ReadOnlyCollection implements Collection, KMappedMarker {

    @Override
    public final Object[] toArray() {
        return l3_2.n(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        KotlinSupport.checkParameter("array", array);
        return l3_2.o(this, array);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object element) {
        // An empty collection answers false without creating an iterator; otherwise a linear scan
        // stops at the first equal element, so a lookup costs up to size comparisons.
        if (!this.isEmpty()) {
            for (Object fieldElement : this) {
                if (KotlinSupport.areEqual(fieldElement, element)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        KotlinSupport.checkParameter("elements", elements);
        Iterable iterable = (Iterable) elements;
        // An empty argument is contained in any collection, including an empty one, so true is
        // returned before any lookup.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        // Each lookup goes through contains, so a subclass with a faster contains speeds this up
        // too; e.g. this=[a,b], elements=[b,c]: b is found, c is not, result false.
        for (Object element : iterable) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract int getSize();

    @Override
    public boolean isEmpty() {
        // Emptiness depends on getSize() alone, not on the iterator, so a subclass must keep the
        // two consistent.
        if (this.getSize() == 0) return true;
        return false;
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    @Override
    public final String toString() {
        // Passes ", " as separator and "[" and "]" as prefix and postfix to joinToString,
        // iterating this collection.
        return CollectionExtensions.joinToString(this, ", ", "[", "]", new SwitchLambda(this, 24), 24);
    }
}
