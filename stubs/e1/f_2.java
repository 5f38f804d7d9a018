// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8-renamed e1.f_2): size (d), Dp.toPx for an int
// (B), drawRect with a brush (drawRect), and m0 = drawRect$default. The stand-in draws nothing.
package e1;

public interface f_2 {
    /** size: the packed Size (b1.f_2) of the area drawn in. */
    long d();

    /** Dp.toPx(): dp times the density. */
    float B(int dp);

    /** drawRect(brush, topLeft, size, alpha, style). */
    void drawRect(c1.s0_2 brush, long topLeft, long size, float alpha, g_2 style);

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): alpha 1 when bit 3 is set (the color filter
     *  and blend mode, bits 5 and 6, are not passed: none and SrcOver). Bits 1 / 2 default topLeft to Offset.Zero and
     *  size to the scope's size less topLeft, bit 4 the style to Fill. */
    static void m0(Object scope, c1.s0_2 brush, long topLeft, long size, float alpha, g_2 style, int mask) {
        f_2 drawScope = (f_2) scope;
        if ((mask & 2) != 0) topLeft = b1.c_2.b;
        if ((mask & 4) != 0) size = b1.f_2.a(b1.f_2.e(drawScope.d()) - b1.c_2.c(topLeft), b1.f_2.c(drawScope.d()) - b1.c_2.b(topLeft));
        if ((mask & 8) != 0) alpha = 1.0f;
        if ((mask & 16) != 0) style = c1.i0.a;
        drawScope.drawRect(brush, topLeft, size, alpha, style);
    }
}
