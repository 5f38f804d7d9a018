// Stands in for androidx.compose.ui.graphics.SolidColor (R8-renamed c1.s0_2): a brush of one color a.
package c1;

public class s0_2 {
    public final long a;

    public s0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(a) + ")";
    }
}
