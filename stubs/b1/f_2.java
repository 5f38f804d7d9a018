// Stands in for androidx.compose.ui.geometry.Size (R8-renamed b1.f_2), packed in a long as Compose does: the float
// bits of the width in the high 32, of the height in the low 32. e = width, c = height, d = minDimension,
// f = isEmpty, a = Size(width, height).
package b1;

public final class f_2 {
    private f_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(c(size)));
    }

    public static boolean f(long size) {
        return e(size) <= 0.0f || c(size) <= 0.0f;
    }
}
