// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed name
// lazy.ItemContentFactory: itemProvider (a function giving the provider), saveableStateHolder. Type shell, see
// lazy.LazyItemProvider.
package lazy;

public abstract class ItemContentFactory {
    public kotlin.jvm.functions.Function0<?> itemProvider;
    public saveable.SaveableStateHolder saveableStateHolder;
}
