// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the renamed name
// lazy.LazyMeasureScope: the item content factory and the subcompose scope of one measure pass. The stand-in does not
// measure; it only holds them.
package lazy;

public class LazyMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final app.ui.callbacks.SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyMeasureScope(ItemContentFactory itemContentFactory, app.ui.callbacks.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
