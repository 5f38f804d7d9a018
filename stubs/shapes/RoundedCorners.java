// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.RoundedCorners:
// shape(size dp) = RoundedCornerShape(size), handed on to a0.g_2.a.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static a0.f_2 shape(float size) {
        return a0.g_2.a(size);
    }
}
