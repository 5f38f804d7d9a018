// Stands in for androidx.compose.runtime.collection.MutableVector (R8-renamed m0.g_2): a growable array;
// b(x) = add(x), j(x) = indexOf(x).
package m0;

import java.util.Arrays;

public class g_2<T> {
    private Object[] content;
    private int size;

    public g_2(T[] content) {
        this.content = content;
        this.size = 0;
    }

    /** add(element). */
    public boolean b(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        content[size++] = element;
        return true;
    }

    /** removeAt(size - 1), or null when empty. */
    @SuppressWarnings("unchecked")
    public T popOrNull() {
        if (size == 0) return null;
        T v = (T) content[--size];
        content[size] = null;
        return v;
    }

    /** indexOf(element), -1 when absent. */
    public int j(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return i;
        }
        return -1;
    }
}
