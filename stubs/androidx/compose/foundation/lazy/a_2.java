// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8-renamed lazy.a_2): the receiver of an item's
// content.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
