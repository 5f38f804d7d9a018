// Stands in for androidx.activity.compose.ComponentActivityKt.setContent (here under the name
// compose.ContentSetter): composes content (a composable Function2) as the activity's screen in the
// Compose stand-in. The first pass runs on the main Looper after onCreate, as a ComposeView's would.
package compose;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Object activity, Object content) {
        standin.compose.Composition.setContent(activity, content);
    }
}
