// Stands in for kotlin.collections.CollectionsKt under the renamed name collections.ListUtils: first(list)
// hands on to CollectionsKt.first.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.first(): the first element; NoSuchElementException when empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
