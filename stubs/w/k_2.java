// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8-renamed w.k_2): built from the
// LazyListScope content block a. The stand-in's lazy lists run the block directly (standin.compose.UiLazy).
package w;

public class k_2 {
    public final eh.c_2 a;

    public k_2(eh.c_2 content) {
        this.a = content;
    }
}
