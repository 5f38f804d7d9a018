// Stands in for androidx.compose.ui.graphics.painter.Painter (R8-renamed f1.c_2): what an Image / Icon draws;
// the stand-in keeps only where it came from (a resource id, a bitmap, a vector), nothing is drawn.
package f1;

/**
 * A concrete class that keeps only its source, unlike Compose's Painter, which is abstract and
 * draws itself in onDraw.
 */
public class c_2 {
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
