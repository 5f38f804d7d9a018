// Stands in for the R8-merged class g3_2 (in a Play services package): Kotlin stdlib collection functions
// (CollectionsKt.listOf, lastIndex), each handing on to its real function. Its Compose members (composables
// j, u, b, e, f ...) belong to the Compose stand-in and are not here.
package com.google.android.gms.internal.measurement;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g3_2 {
    private g3_2() {
    }

    /** CollectionsKt.listOf(elements). */
    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(elements). */
    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int t(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
