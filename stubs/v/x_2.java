// Stands in for androidx.compose.foundation.lazy.LazyListScope (R8-renamed v.x_2): b = item$default,
// c = stickyHeader$default, d = items$default. The stand-in's scope composes each item at once (no
// laziness: every item is on the screen a run reads).
package v;

public interface x_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);

    /** item(content) with key and contentType defaulted. */
    static void b(x_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** stickyHeader(content) with key and contentType defaulted. */
    static void c(x_2 scope, Object content) {
        scope.stickyHeader(null, null, content);
    }

    /** items$default(count, key, contentType, itemContent, mask). */
    static void d(x_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
