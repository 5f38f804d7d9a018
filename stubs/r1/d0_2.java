// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8-renamed r1.d0_2): the ContentDrawScope a draw
// modifier gets. The stand-in neither measures nor draws: the size is what it was made with (Size.Zero when
// unmeasured); drawContent and drawRect draw nothing.
package r1;

public class d0_2 implements e1.e_2 {
    public long size;
    /**
     * Default 1; Compose uses the node's density.
     */
    public float density = 1.0f;

    public d0_2() {
    }

    /** drawContent(). */
    @Override
    public void a() {
    }

    /** size. */
    @Override
    public long d() {
        return size;
    }

    /** Dp.toPx() of an int dp. */
    @Override
    public float B(int dp) {
        return dp * density;
    }

    @Override
    public void drawRect(c1.s0_2 brush, long topLeft, long size, float alpha, e1.g_2 style) {
    }
}
