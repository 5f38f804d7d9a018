// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8-renamed a0.g_2): a = all corners,
// b = each corner.
package a0;

public class g_2 {
    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
