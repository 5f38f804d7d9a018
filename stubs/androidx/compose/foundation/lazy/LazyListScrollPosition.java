// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition as merged lambdas read it: e = the state of
// the nearest item range (an IntRange). Type shell: the stand-in's lazy lists compose every item.
package androidx.compose.foundation.lazy;

public abstract class LazyListScrollPosition {
    public k0.j3_2<Object> e;
}
