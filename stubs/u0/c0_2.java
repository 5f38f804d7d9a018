// Stands in for androidx.compose.runtime.snapshots.StateListIterator (R8-renamed u0.c0_2): the iterator of
// a SnapshotStateList; it writes through to the list.
package u0;

import java.util.ListIterator;

public class c0_2<T> implements ListIterator<T>, snapshot.StringListIterator<T>, snapshots.StringListIterator<T>,
        state.StringListIterator<T>, snapshots.ListStateIterator<T>, u0.StateListIterator<T>,
        androidx.compose.runtime.snapshots.StateListIterator<T> {
    private final ListIterator<T> it;

    public c0_2(standin.compose.StateListBase<T> list, int index) {
        // Walks a copy of the items made here, so later changes to the list from elsewhere go
        // unseen; Compose's iterator walks the list itself and throws
        // ConcurrentModificationException on them.
        this.it = new java.util.ArrayList<T>(list.items).listIterator(index);
        this.list = list;
    }

    private final standin.compose.StateListBase<T> list;
    private int last = -1;

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        last = it.nextIndex();
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        last = it.previousIndex();
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
        list.remove(last);
        last = -1;
    }

    @Override
    public void set(T t) {
        it.set(t);
        list.set(last, t);
    }

    @Override
    public void add(T t) {
        int at = it.nextIndex();
        it.add(t);
        list.add(at, t);
        last = -1;
    }
}
