// Stands in for androidx.compose.foundation.lazy.LazyDslKt (Compose stand-in, real member names): LazyColumn, a
// "LazyColumn" node holding every item its content adds (no laziness).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void LazyColumn(w0.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, k0.j_2 composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and scrolling arguments.
        standin.compose.UiLazy.list(composer, -740714857, "LazyColumn", (defaults & 1) != 0 ? null : modifier, content);
    }
}
