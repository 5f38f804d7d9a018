// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (R8-renamed x.r0_2), built from the
// nearest item range and the interval content. Type shell: the stand-in's lazy lists key items themselves.
package x;

public class r0_2 {
    public final kh.d_2 range;
    public final Object content;

    public r0_2(kh.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
