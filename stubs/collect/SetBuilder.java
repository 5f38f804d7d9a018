// Stands in for Guava's ImmutableSet (construct(n, elements) and its MAX_TABLE_SIZE), the set of
// view model class names dagger's generated activity component hands to Hilt's view model factory.
package collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder extends AbstractSet {

    public static final int SIZE_LIMIT = 1 << 30;

    private final Set elements;

    private SetBuilder(Set elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static SetBuilder fromArray(int n, Object[] elements) {
        LinkedHashSet set = new LinkedHashSet(Math.max(2 * n, 2));
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            if (element == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add(element);
        }
        return new SetBuilder(set);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
