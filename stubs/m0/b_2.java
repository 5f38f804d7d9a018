// Stands in for androidx.compose.runtime.collection.IdentityArraySet (R8-renamed m0.b_2): a set compared by
// identity; B is its size and C its values array (the first B entries).
package m0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class b_2<T> extends AbstractSet<T> {
    public int B;
    public Object[] C = new Object[16];

    public b_2() {
    }

    @Override
    public boolean add(T value) {
        // This is a linear scan in insertion order, where Compose's set keeps its values in
        // identity-hash order.
        for (int i = 0; i < B; i++) if (C[i] == value) return false;
        if (B == C.length) C = Arrays.copyOf(C, C.length * 2);
        C[B++] = value;
        return true;
    }

    @Override
    public boolean contains(Object o) {
        for (int i = 0; i < B; i++) if (C[i] == o) return true;
        return false;
    }

    @Override
    public int size() {
        return B;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(C, B)).iterator();
    }
}
