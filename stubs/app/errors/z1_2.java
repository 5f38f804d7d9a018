// Stands in for androidx.compose.material.DismissState (obfuscated app.errors.z1_2): its current value (snapshot
// state, so a composition that reads it recomposes) and its confirmStateChange. The stand-in drags nothing: a swipe
// (Screen.swipe on the SwipeToDismiss node) asks confirmStateChange for the dismissed value of its direction and
// takes that value when it is confirmed.
package app.errors;

import app.compose.material.SwipeDirection;

public class z1_2 {
    private final k0.j1_2 current = v9.a_2.c0(a2_2.Default);
    private final Object confirmStateChange;

    public z1_2(Object confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    public a2_2 getCurrentValue() {
        return (a2_2) current.getValue();
    }

    /** A swipe to the end (StartToEnd) or to the start, as far as dismissing takes. */
    @SuppressWarnings("unchecked")
    public boolean swipe(SwipeDirection direction) {
        a2_2 target = direction == SwipeDirection.StartToEnd ? a2_2.DismissedToEnd : a2_2.DismissedToStart;
        Object confirmed = ((kotlin.jvm.functions.Function1<Object, Object>) confirmStateChange).invoke(target);
        if (!Boolean.TRUE.equals(confirmed)) return false;
        current.setValue(target);
        return true;
    }
}
