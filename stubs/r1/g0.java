// Stands in for an R8-renamed placement record (r1.g0): b0 = layer block (or null), c0 = position (packed),
// d0 = zIndex. Type shell: the stand-in does not place.
package r1;

public abstract class g0 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> b0;
    public long c0;
    public float d0;
}
