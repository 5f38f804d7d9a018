// Stands in for androidx.compose.foundation.lazy.LazyListScope's implementation (R8-renamed v.h_2) as the code casts
// a LazyListScope to it: J0 = items(count, key, contentType, itemContent).
package v;

public interface h_2 extends x_2 {
    default void J0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
