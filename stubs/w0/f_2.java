// Stands in for androidx.compose.ui.BiasAlignment.Vertical (R8-renamed w0.f_2).
package w0;

/**
 * Has no toString, unlike Compose's data class.
 */
public class f_2 implements c_2, androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
