// Stands in, under the renamed name app.collections.CollectionExtensions, for kotlin.collections.CollectionsKt's
// joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, defaults): hands on to the
// stdlib's joinToString, each set defaults bit taking that parameter's default.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }
}
