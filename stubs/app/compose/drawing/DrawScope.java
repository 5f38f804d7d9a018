// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.compose.drawing.DrawScope:
// getSize() (packed Size), toPx(dp), drawLine$default. The stand-in does not draw, so nothing implements it and drawLine
// records nothing.
package app.compose.drawing;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask): nothing is drawn in the stand-in. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
