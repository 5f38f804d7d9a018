// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8-renamed w.o_2): state, interval
// content and key index map. Type shell: the stand-in's lazy lists compose every item themselves.
package w;

public class o_2 {
    public final k0_2 state;
    public final k_2 intervalContent;
    public final x.r0_2 keyIndexMap;

    public o_2(k0_2 state, k_2 intervalContent, x.r0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
