// Stands in for LazyLayoutItemContentFactory.CachedItemContent under the renamed name lazy.CachedItemContent: key and
// lastKnownIndex of one item. Type shell, see lazy.LazyItemProvider.
package lazy;

public abstract class CachedItemContent {
    public Object key;
    public int lastKnownIndex;
}
