// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name lazy.LazyItemProvider.
// Type shell: the stand-in's lazy lists (standin.compose.UiLazy) compose every item without a provider.
package lazy;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
