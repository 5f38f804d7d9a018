// Stands in for androidx.compose.ui.text.font.FontWeight (R8-renamed c2.d0_2): a = weight (1..1000); the
// static fields are the Companion weights.
package c2;

/**
 * A font weight that must lie in 1..1000, ordered, compared and hashed by that number alone; C is
 * the same instance as L.
 */
public class d0_2 implements Comparable<d0_2> {
    public static final d0_2 F = new d0_2(100);
    public static final d0_2 G = new d0_2(200);
    public static final d0_2 H = new d0_2(300);
    public static final d0_2 I = new d0_2(400);
    public static final d0_2 J = new d0_2(500);
    public static final d0_2 K = new d0_2(600);
    public static final d0_2 L = new d0_2(700);
    public static final d0_2 M = new d0_2(800);
    public static final d0_2 N = new d0_2(900);
    public static final d0_2 C = L;

    public final int a;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(d0_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
