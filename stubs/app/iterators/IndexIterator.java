// Stands in, under the renamed name app.iterators.IndexIterator, for the R8-merged index iterator of
// kotlin.collections.AbstractList (IteratorImpl; the app builds it with kind 3 over a List): reads list.get(index)
// from index 0 up to the list's size.
package app.iterators;

import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public class IndexIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object source;
    public final int kind;
    public int index;

    public IndexIterator(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < ((List<?>) source).size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((List<?>) source).get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
