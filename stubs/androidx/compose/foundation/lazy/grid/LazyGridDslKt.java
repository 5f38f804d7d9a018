// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose stand-in, real member names):
// LazyVerticalGrid, a "LazyVerticalGrid" node holding every cell its content adds (no laziness, no columns).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, content, composer): the cells in order. */
    public static void LazyVerticalGrid(Object columns, w0.n_2 modifier, Object content, k0.j_2 composer) {
        standin.compose.UiLazy.list(composer, 1508543010, "LazyVerticalGrid", modifier, content);
    }
}
