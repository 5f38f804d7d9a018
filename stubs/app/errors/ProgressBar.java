// Stands in for Compose material's LinearProgressIndicator(progress ...) under the renamed name app.errors.ProgressBar:
// hands on to the stand-in's (e0.l5_2.c), a ProgressIndicator node holding the progress.
package app.errors;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void render(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Object composer, Object modifier) {
        e0.l5_2.c(progress, strokeCap, changed, defaults, color, backgroundColor, (k0.j_2) composer, (w0.n_2) modifier);
    }
}
