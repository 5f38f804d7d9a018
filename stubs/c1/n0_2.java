// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8-renamed c1.n0_2): the graphicsLayer
// scope that records the layer's properties. The stand-in does not draw; the values are kept for a run to read.
// Setters as the code calls them: a = alpha, f = scaleX, g = scaleY, q = translationY.
package c1;

public class n0_2 implements z_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationY = 0.0f;

    /** setAlpha. */
    public void a(float value) {
        this.alpha = value;
    }

    /** setScaleX. */
    public void f(float value) {
        this.scaleX = value;
    }

    /** setScaleY. */
    public void g(float value) {
        this.scaleY = value;
    }

    /** setTranslationY. */
    public void q(float value) {
        this.translationY = value;
    }
}
