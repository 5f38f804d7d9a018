// Stands in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionUtils: joinToString with a
// defaults mask (as joinToString$default), handed on to the stdlib.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10) (added by the kiosk side). */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.toList(iterable) (added by the issue reader side). */
    public static java.util.List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableList(collection) (added by the issue reader side). */
    public static java.util.List toMutableList(java.util.Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
