// Stands in for androidx.compose.ui.BiasAlignment (R8-renamed w0.g_2): horizontal and vertical bias in -1..1.
package w0;

public class g_2 implements d_2, androidx.compose.ui.Alignment {
    public final float b;
    public final float c;

    public g_2(float horizontalBias, float verticalBias) {
        this.b = horizontalBias;
        this.c = verticalBias;
    }

    @Override
    public long a(long size, long space, k2.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == k2.l_2.a ? b : -1.0F * b;
        return k2.i_2.d(Math.round(centerX * (1.0F + bias)), Math.round(centerY * (1.0F + c)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).b == b && ((g_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        // Compose's data class prints the field names, BiasAlignment(horizontalBias=...,
        // verticalBias=...); this prints only the two numbers.
        return "BiasAlignment(" + b + ", " + c + ")";
    }
}
