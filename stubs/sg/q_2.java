// Stands in for kotlin.collections.CollectionsKt (R8-renamed sg.q_2): each member hands on to its real function.
package sg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.first(list). */
    public static Object V(List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object X(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.indexOf(list, element). */
    public static int Z(List list, Object element) {
        return list.indexOf(element);
    }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // Limit and truncation stay at their defaults (-1 and "..."), whatever mask bits 8 and 16
        // say.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.last(list). */
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    /** CollectionsKt.lastOrNull(list). */
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.plus(collection, elements). */
    public static List k0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.toCollection(iterable, destination). */
    public static Collection o0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** CollectionsKt.toList(iterable). */
    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableList(collection): a new ArrayList of the elements. */
    public static ArrayList r0(Collection collection) {
        return new ArrayList(collection);
    }
}
