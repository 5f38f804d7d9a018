// Stands in for the Snapper library's SnapperLayoutInfo (R8-renamed og.j_2): e() is the end of the scroll viewport
// (endScrollOffset), what a snap offset is measured against.
package og;

public abstract class j_2 {
    public abstract int e();
}
