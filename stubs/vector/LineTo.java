// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name vector.LineTo: one path node,
// written as the stand-in's PathBuilder (g1.f_2) records it ("lineTo[x, y]"); nothing is drawn.
package vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineTo && Float.compare(((LineTo) o).x, x) == 0 && Float.compare(((LineTo) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Compose prints LineTo(x=1.0, y=2.0) instead.
        return "lineTo" + java.util.Arrays.toString(new float[] {x, y});
    }
}
