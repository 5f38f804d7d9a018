// Stands in for Compose material's CircularProgressIndicator under a name the decompiler invented (app.errors.Spacer):
// render(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier) hands on to the
// stand-in's progress indicator (e0.l5_2), a ProgressIndicator node.
package app.errors;

public final class Spacer {
    private Spacer() {
    }

    public static void render(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Object composer, Object modifier) {
        e0.l5_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, (k0.j_2) composer, (w0.n_2) modifier);
    }
}
