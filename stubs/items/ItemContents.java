// Stands in for LazyLayoutItemContentFactory's SkippableItem under the renamed name items.ItemContents. The stand-in's
// lazy lists compose their items themselves (standin.compose.UiLazy), so this is never reached and fails loudly.
package items;

public final class ItemContents {
    private ItemContents() {
    }

    public static void skippableItem(lazy.LazyItemProvider provider, saveable.SaveableStateHolder holder, int index, Object key,
            k0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy layout items are not in the Compose stand-in");
    }
}
