// Stands in for androidx.compose.material.Shapes (R8-renamed e0.a6_2): small, medium, large corner shapes.
package e0;

public class a6_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a6_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public a6_2() {
        this(a0.g_2.a(4.0F), a0.g_2.a(4.0F), a0.g_2.a(0.0F));
    }
}
