// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed name lazygrid.GridScope: the
// Compose stand-in's lazy scope (standin.compose.UiLazy) composes each cell at once; items(scope, count, content) is
// items$default (no key, span or content type).
package lazygrid;

public interface GridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void items(GridScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
