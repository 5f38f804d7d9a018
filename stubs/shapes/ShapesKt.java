// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.ShapesKt:
// RoundedCornerShape(size dp), handed on to a0.g_2.a.
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static a0.f_2 RoundedCornerShape(float size) {
        return a0.g_2.a(size);
    }
}
