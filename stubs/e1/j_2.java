// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (R8-renamed e1.j_2): width, miter, cap, join.
// The five-argument constructor is Stroke's $default one without the path effect (null).
package e1;

public final class j_2 extends g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, mask): defaults width 0 (hairline), miter 4, cap Butt (0), join Miter (0). */
    public j_2(float width, float miter, int cap, int join, int mask) {
        if ((mask & 1) != 0) width = 0.0f;
        if ((mask & 2) != 0) miter = 4.0f;
        if ((mask & 4) != 0) cap = 0;
        if ((mask & 8) != 0) join = 0;
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
