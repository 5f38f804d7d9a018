// Stands in for Compose material's swipe-to-dismiss (obfuscated app.errors.z7_2): b = rememberDismissState(
// confirmStateChange), a = SwipeToDismiss. The node records an onSwipe handler (Screen.swipe: a positive count swipes
// to the end, a negative one to the start) for each allowed direction; the content is composed in the row's scope,
// the background (shown only under a drag) is not.
package app.errors;

import app.compose.material.SwipeDirection;

public final class z7_2 {
    private z7_2() {
    }

    /** rememberDismissState(initialValue = Default, confirmStateChange). */
    public static z1_2 b(Object confirmStateChange, k0.j_2 composer) {
        k0.n_2 c = (k0.n_2) composer;
        c.a0(-1753522702);
        Object state = c.P();
        if (state == k0.n_2.EMPTY) {
            state = new z1_2(confirmStateChange);
            c.n0(state);
        }
        c.t(false);
        return (z1_2) state;
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent, composer, changed, defaults). */
    public static void a(z1_2 state, w0.n_2 modifier, java.util.Set directions, Object dismissThresholds, Object background,
            Object dismissContent, k0.j_2 composer, int changed, int defaults) {
        // dismissThresholds is ignored here, while Compose's SwipeToDismiss only dismisses a drag
        // that passes those thresholds.
        standin.compose.Node n = standin.compose.UiLayout.emit(composer, 1828547370, "SwipeToDismiss",
                (defaults & 2) != 0 ? null : modifier, dismissContent, u.z0_2.a);
        n.props.put("onSwipe", (kotlin.jvm.functions.Function1<Object, Object>) pages -> {
            SwipeDirection direction = ((Number) pages).intValue() > 0 ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
            return directions.contains(direction) && state.swipe(direction);
        });
    }
}
