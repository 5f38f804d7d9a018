// Stands in for kotlin.collections.ArrayDeque (R8-renamed sg.l_2; D = size, p = addLast): hands on to
// a real ArrayDeque.
package sg;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class l_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque;
    /**
     * A size copy refreshed after each change; writing it resizes nothing, unlike the real deque's
     * size field.
     */
    public int D;

    public l_2() {
        this.deque = new ArrayDeque<>();
    }

    public l_2(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void p(E element) {
        deque.addLast(element);
        D = deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        D = deque.size();
    }

    @Override
    public E remove(int index) {
        E removed = deque.remove(index);
        D = deque.size();
        return removed;
    }
}
