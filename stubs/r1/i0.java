// Stands in for an R8-renamed LayoutNode delegate (r1.i0) as a merged placement lambda reads it: a = the layout node,
// a() = its outer coordinator. Type shell: the stand-in does not place.
package r1;

public abstract class i0 {
    public androidx.compose.ui.node.a_2 a;

    public abstract x0_2 a();
}
