// Stands in for androidx.compose.ui.text.font.ResourceFont (R8-renamed c2.q_2): a font resource with its weight
// and style; not loaded (nothing is laid out).
package c2;

/**
 * No equals here, unlike Compose's ResourceFont, which compares resId, weight and style.
 */
public class q_2 {
    public final int a;
    public final d0_2 b;
    public final int c;

    public q_2(int resId, d0_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public String toString() {
        return "Font(" + a + ", " + b + ", " + c + ")";
    }
}
