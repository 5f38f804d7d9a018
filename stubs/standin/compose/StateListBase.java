// Part of the Compose stand-in: the logic of androidx.compose.runtime.snapshots.SnapshotStateList, a list
// whose reads the stand-in composition observes and whose changes recompose its readers (no snapshots: a
// change is seen at once). The names the code uses for the class (state.ListState, snapshot.ListState,
// then u0.u_2 and SnapshotStateList) extend it in one line, so each passes as the ones above it.
package standin.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;


public class StateListBase<T> extends java.util.AbstractList<T> implements RandomAccess, snapshots.ListState<T>,
        compose.snapshots.ListState<T>, snapshot.SnapshotList<T>, u0.SnapshotStateList<T>, standin.compose.Observation.Tracked,
        app.state.ListState<T>, app.compose.snapshots.ListState<T>, app.ui.ListState<T>, app.util.ListState<T>, lazylist.ListState<T>, app.list.ListState<T> {
    private final standin.compose.Observation.Readers readers = new standin.compose.Observation.Readers();

    public final ArrayList<T> items = new ArrayList<>();

    public StateListBase() {
    }

    public void read() {
        Observation.read(this);
    }

    public void changed() {
        modCount++;
        Observation.changed(this);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) return false;
        items.addAll(new ArrayList<>(c));
        changed();
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean r = items.removeAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean r = items.retainAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        read();
        return new u0.c0_2<>(this, index);
    }

    /** toList(): the current items as an immutable copy. */
    public List<T> toList() {
        read();
        return java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The readers to tell about a change (stand-in bookkeeping). */
    @Override
    public standin.compose.Observation.Readers readers() {
        return readers;
    }
}
