// Stands in for the R8-merged class fh.i_2 (its Compose members): i = LazyRow, f / g = Crossfade (without and
// with a label). Lists compose every item at once; Crossfade shows the target state's content (no animation).
// (Its other members belong to other stand-ins.)
package fh;

public class i_2 {
    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void i(w0.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, k0.j_2 composer,
            int changed, int defaults) {
        standin.compose.UiLazy.list(composer, 407929823, "LazyRow", (defaults & 1) != 0 ? null : modifier, content);
    }

    /** Crossfade(targetState, modifier, animationSpec, content, composer, changed, defaults). */
    public static void f(Object targetState, w0.n_2 modifier, Object animationSpec, Object content, k0.j_2 composer, int changed,
            int defaults) {
        crossfade(targetState, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults). */
    public static void g(Object targetState, w0.n_2 modifier, Object animationSpec, String label, Object content,
            k0.j_2 composer, int changed, int defaults) {
        crossfade(targetState, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    /**
     * animationSpec and label are dropped, so the target content shows at once, unlike Compose's
     * Crossfade, which fades from the old content to the new.
     */
    private static void crossfade(Object targetState, w0.n_2 modifier, Object content, k0.j_2 composer) {
        k0.n_2 c = standin.compose.Node.composer(composer);
        c.startKeyed(-310290901, targetState);
        standin.compose.UiLayout.emit(composer, 1479045498, "Crossfade", modifier, null);
        standin.compose.UiLayout.invoke(content, targetState, composer, 0);
        c.w();
    }

    // ---- WorkManager member (added by the outside-libraries stand-in).

    /**
     * WorkTypeConverters.intToState(value), the state as R8's unboxed enum (ordinal + 1: 1 ENQUEUED, 2 RUNNING,
     * 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED).
     */
    public static int M(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value).ordinal() + 1;
    }
}
