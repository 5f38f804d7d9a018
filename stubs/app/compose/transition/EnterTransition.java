// Stands in for androidx.compose.animation.EnterTransition under the renamed name app.compose.transition.EnterTransition:
// the described transition data (an app.compose.TransitionData). Companion = EnterTransition.Companion.
package app.compose.transition;

public class EnterTransition {
    public static final Object Companion = new Object();

    public final Object data;

    public EnterTransition(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterTransition && ((EnterTransition) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
