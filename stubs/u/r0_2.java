// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8-renamed u.r0_2): start, top, end,
// bottom in dp.
package u;

public class r0_2 implements androidx.compose.foundation.layout.PaddingValues, spacing.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).a == a && ((r0_2) o).b == b && ((r0_2) o).c == c && ((r0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints bare floats, as PaddingValues(0.0, 8.0, 0.0, 8.0); Compose names each side in dp,
        // as start=0.0.dp.
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
