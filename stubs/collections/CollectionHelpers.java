// Stands in for kotlin.collections.CollectionsKt (listOf) under the renamed name collections.CollectionHelpers.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
