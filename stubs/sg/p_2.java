// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8-renamed sg.p_2; P = addAll).
package sg;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** CollectionsKt.addAll(destination, elements). */
    public static boolean P(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
