// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes:
// rounded(topStart, topEnd, bottomEnd, bottomStart) = RoundedCornerShape in dp, handed on to a0.g_2.b.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static a0.f_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return a0.g_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
