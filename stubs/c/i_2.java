// Stands in for androidx.activity.compose.ComponentActivityKt (R8-renamed c.i_2): a(activity, content) is
// setContent(activity, null, content), composing content (a composable Function2) as the activity's screen in
// the Compose stand-in.
package c;

public final class i_2 {
    private i_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        standin.compose.Composition.setContent(activity, content);
    }
}
