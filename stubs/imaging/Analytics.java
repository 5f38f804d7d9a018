// Stands in for Coil's rememberAsyncImagePainter(model) under the renamed name imaging.Analytics.rememberPainter:
// the painter of an image model (a URL ...), as f3.i_2.i0 makes it; nothing is loaded or drawn.
package imaging;

public final class Analytics {
    private Analytics() {
    }

    public static painting.Painter rememberPainter(Object model, Object composer, int changed) {
        return new painting.Painter(f3.i_2.i0(model, (k0.j_2) composer, changed).source);
    }
}
