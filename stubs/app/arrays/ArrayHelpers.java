// Stands in, under the renamed name app.arrays.ArrayHelpers, for kotlin.jvm.internal.ArrayIteratorKt: iterator hands
// on to the stdlib's array iterator.
package app.arrays;

import java.util.Iterator;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> Iterator<T> iterator(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
