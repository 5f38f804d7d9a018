// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (R8-renamed w0.e_2).
package w0;

/**
 * Has no toString, unlike Compose's data class, which prints its bias.
 */
public class e_2 implements b_2, androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, k2.l_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == k2.l_2.a ? a : -1.0F * a;
        return Math.round(center * (1.0F + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
