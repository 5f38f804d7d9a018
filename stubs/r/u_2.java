// Stands in for androidx.compose.foundation.BorderStroke (R8-renamed r.u_2): a = width (dp), b = brush color.
package r;

public class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + new c1.t_2(b) + ")";
    }
}
