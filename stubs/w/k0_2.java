// Stands in for androidx.compose.foundation.lazy.LazyListState (R8-renamed w.k0_2) as a merged lambda reads it:
// a = scrollPosition. Type shell (made as rememberLazyListState() makes one): the stand-in's lazy lists compose every
// item and do not scroll.
package w;

public class k0_2 {
    public androidx.compose.foundation.lazy.LazyListScrollPosition a;
}
