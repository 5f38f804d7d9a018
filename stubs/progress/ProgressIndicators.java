// Stands in for Compose material's CircularProgressIndicator (indeterminate) under a name the decompiler invented
// (progress.ProgressIndicators): circular emits a CircularProgressIndicator node with the modifier; the other
// arguments (color, stroke) are drawing only and take their defaults as the mask says.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, ..., strokeWidth ..., composer, changed, defaults). */
    public static void circular(w0.n_2 modifier, long color, int a2, int a3, int a4, int a5, float a6, float a7, float a8,
            Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        standin.compose.UiLayout.emit(composer, -392089979, "CircularProgressIndicator", modifier, null);
    }
}
