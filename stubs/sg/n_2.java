// Stands in for kotlin.collections.CollectionsKt__IterablesKt (R8-renamed sg.n_2; N = collectionSizeOrDefault(it, 10)).
package sg;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
    public static int N(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
