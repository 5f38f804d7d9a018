// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name vector.MoveTo: one path node,
// written as the stand-in's PathBuilder (g1.f_2) records it ("moveTo[x, y]"); nothing is drawn.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MoveTo && Float.compare(((MoveTo) o).x, x) == 0 && Float.compare(((MoveTo) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Compose prints MoveTo(x=1.0, y=2.0) instead.
        return "moveTo" + java.util.Arrays.toString(new float[] {x, y});
    }
}
