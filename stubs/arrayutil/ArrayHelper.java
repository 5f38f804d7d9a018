// Stands in, under the renamed name arrayutil.ArrayHelper, for kotlin.collections.ArraysKt: lastIndex hands on to
// the stdlib's Array<T>.lastIndex.
package arrayutil;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
