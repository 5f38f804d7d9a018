// Stands in for androidx.compose.ui.node.NodeCoordinator (R8-renamed r1.x0_2) as merged lambdas use it:
// J = layoutNode, L = wrappedBy, I = the placement scope, F = position (packed), a0 = lastLayerDrawingWasSkipped;
// J0(canvas) = draw, i0(position, zIndex, layerBlock) = placeAt. Type shell: the stand-in does not lay out or draw.
package r1;

public abstract class x0_2 {
    public androidx.compose.ui.node.a_2 J;
    public x0_2 L;
    public Object I;
    public long F;
    public boolean a0;

    public abstract void J0(c1.r_2 canvas);

    public abstract void i0(long position, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock);
}
