/*
 * One lambda class serves three roles, chosen by $classId. With 0 or 1, it adds items to a lazy
 * list scope as a column or as a row. With any other value, it passes a measure scope and the
 * captured layout data to BoxLayout.measureItems. The Object fields are cast to different types
 * for each role: list roles use a content function, items provider, item content function and
 * ScrollStateHolder, while the measure role uses a builder, scope holder, content services and
 * DownloadRepository. The first constructor takes the role as its last argument; the second always
 * sets role 2.
 */
package ui.lazy;

import app.actions2.ItemSource;
import app.actions2.LazyListScope;
import app.feature.FeatureDefinition;
import app.flow2.LazyMarker;
import kotlin.jvm.functions.Function1;
import app.functions.ItemContentFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.BoxLayout;
import app.ui.DownloadRepository;
import app.ui.callbacks.ContentServices;
import app.ui.callbacks.LazyContentBuilder;
import app.ui.callbacks.MeasureScope;
import app.ui.callbacks.ScopeHolder;
import util.Intrinsics;

public final class LazyListContent extends Lambda implements Function1 {
    public final int $classId;
    public final int $itemCount;
    public final Object $content;
    public final Object $itemsProvider;
    public final Object $itemProvider;
    public final Object $state;
    public final int $startIndex;

    /**
     * i3 must be 0 or 1 here, because any other value sends invoke down the measure path, whose
     * casts expect the objects from the second constructor.
     */
    public LazyListContent(int i, Function1 composeFunction1, ItemsProvider itemsProvider, ItemContentFunction itemContentFunction, ScrollStateHolder scrollStateHolder, int i2, int i3) {
        super(1);
        this.$classId = i3;
        this.$itemCount = i;
        this.$content = composeFunction1;
        this.$itemsProvider = itemsProvider;
        this.$itemProvider = itemContentFunction;
        this.$state = scrollStateHolder;
        this.$startIndex = i2;
    }

    /**
     * Both branches add $itemCount items with the same content function and the ITEM_TYPE marker.
     * Each item is wrapped in a LazyItemsBlock built from the captured provider, item function,
     * state and $startIndex. The block's last argument is 0 for a column and 1 for a row.
     */
    public final void emitItems(LazyListScope lazyListScope) {
        int i = this.$classId;
        int i2 = this.$startIndex;
        int i3 = this.$itemCount;
        LazyMarker lazyMarker = LazyMarker.ITEM_TYPE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                Function1 content = (Function1) this.$content;
                LazyItemsBlock lazyItemsBlock = new LazyItemsBlock((ItemsProvider) this.$itemsProvider, (ItemContentFunction) this.$itemProvider, (ScrollStateHolder) this.$state, i2, 0);
                ((ItemSource) lazyListScope).addItems(i3, content, lazyMarker, new FeatureDefinition(-1174318516, lazyItemsBlock, true));
                return;
            // invoke reaches this branch only with role 1.
            default:
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                Function1 content2 = (Function1) this.$content;
                LazyItemsBlock lazyItemsBlock2 = new LazyItemsBlock((ItemsProvider) this.$itemsProvider, (ItemContentFunction) this.$itemProvider, (ScrollStateHolder) this.$state, i2, 1);
                ((ItemSource) lazyListScope).addItems(i3, content2, lazyMarker, new FeatureDefinition(496351405, lazyItemsBlock2, true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                emitItems((LazyListScope) obj);
                return unit;
            case 1:
                emitItems((LazyListScope) obj);
                return unit;
            default:
                // The layout direction and the width are read fresh on each call, not captured at
                // construction.
                BoxLayout.measureItems((MeasureScope) obj, (LazyContentBuilder) this.$content, (ScopeHolder) this.$itemsProvider, ((ContentServices) this.$itemProvider).getLayoutDirection(), this.$itemCount, this.$startIndex, ((DownloadRepository) this.$state).width);
                return unit;
        }
    }

    /**
     * The fields keep their list-role names but hold measure-role objects here. $itemCount and
     * $startIndex carry i and i2.
     */
    public LazyListContent(LazyContentBuilder lazyContentBuilder, ScopeHolder scopeHolder, ContentServices contentServices, int i, int i2, DownloadRepository downloadRepository) {
        super(1);
        this.$classId = 2;
        this.$content = lazyContentBuilder;
        this.$itemsProvider = scopeHolder;
        this.$itemProvider = contentServices;
        this.$itemCount = i;
        this.$startIndex = i2;
        this.$state = downloadRepository;
    }
}
