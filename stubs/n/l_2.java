// Stand-in for androidx.collection.LongSparseArray (obfuscated n.l_2): extends the real one; d = get,
// g = isEmpty, h = keyAt, k = size.
package n;

import androidx.collection.LongSparseArray;

public class l_2 extends LongSparseArray<Object> {

    public l_2() {
        super();
    }

    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** get. */
    public final Object d(long key) {
        return get(key);
    }

    /** isEmpty. */
    public final boolean g() {
        return isEmpty();
    }

    /** keyAt. */
    public final long h(int index) {
        return keyAt(index);
    }

    /** size. */
    public final int k() {
        return size();
    }
}
