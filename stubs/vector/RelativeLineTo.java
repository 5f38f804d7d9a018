// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name vector.RelativeLineTo: one path node,
// written as the stand-in's PathBuilder (g1.f_2) records it ("lineToRelative[dx, dy]"); nothing is drawn.
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeLineTo && Float.compare(((RelativeLineTo) o).dx, dx) == 0 && Float.compare(((RelativeLineTo) o).dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        // Compose prints RelativeLineTo(dx=1.0, dy=2.0) instead.
        return "lineToRelative" + java.util.Arrays.toString(new float[] {dx, dy});
    }
}
