// Stands in for Guava's ImmutableList as the Play Billing library carries it (R8-renamed qb.o0_2): a read-only
// list; D = ImmutableList.of(element).
package qb;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class o0_2<E> extends AbstractList<E> {
    private final List<E> elements;

    public o0_2(List<E> elements) {
        // Uncopied, unlike Guava; later list edits show.
        this.elements = Collections.unmodifiableList(elements);
    }

    /** ImmutableList.of(element). */
    public static <E> o0_2<E> D(E element) {
        if (element == null) throw new NullPointerException("at index 0");
        return new o0_2<>(Arrays.asList(element));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
