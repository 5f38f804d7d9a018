// Stands in for androidx.activity.compose.ComponentActivityKt (under the name compose.ComponentActivityKt):
// setContent composes content (a composable Function2) as the activity's screen in the Compose stand-in.
package compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Object activity, Object content) {
        standin.compose.Composition.setContent(activity, content);
    }
}
