// Stands in for androidx.compose.material.ProgressIndicatorKt (R8-renamed e0.l5_2): a / c = LinearProgressIndicator
// with a progress; a ProgressIndicator node holding the progress.
package e0;

public class l5_2 {
    public static void a(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            k0.j_2 composer, w0.n_2 modifier) {
        c(progress, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }

    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            k0.j_2 composer, w0.n_2 modifier) {
        standin.compose.Node n = standin.compose.UiLayout.emit(composer, -850309746, "ProgressIndicator", modifier, null);
        n.props.put("progress", progress);
    }
}
