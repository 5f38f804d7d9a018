// Stands in for androidx.compose.animation.ExitTransition under the renamed name app.compose.transition.ExitTransition:
// the described transition data (an app.compose.TransitionData). Companion = ExitTransition.Companion.
package app.compose.transition;

public class ExitTransition {
    public static final Object Companion = new Object();

    public final Object data;

    public ExitTransition(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitTransition && ((ExitTransition) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
