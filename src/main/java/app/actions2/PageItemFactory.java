/*
 * Builds one w_2 per item index. The constructor computes a child constraints value once. create
 * then takes the item's key and content type from the provider, measures the item through the
 * measure scope with those constraints, and packs the results with the stored layout settings.
 * layoutInfo and measureScope both hold the measureScope argument.
 */
package app.actions2;

import java.util.List;

import app.actions2.e0_2;
import app.actions2.w_2;

public final class PageItemFactory {
    public final boolean reverseLayout;
    public final x.y_2 layoutInfo;
    public final int itemCount;
    public final int spacing;
    public final w0.b_2 horizontalAlignment;
    public final w0.c_2 verticalAlignment;
    public final boolean enabled;
    public final int offscreenLimit;
    public final int overscrollLimit;
    public final long scrollOffset;
    public final e0_2 state;
    public final ListItemProvider itemProvider;
    public final x.y_2 measureScope;
    public final long childConstraints;

    public PageItemFactory(long constraints, boolean reverseLayout, ListItemProvider itemProvider, x.y_2 measureScope, int itemCount, int spacing, w0.b_2 horizontalAlignment, w0.c_2 verticalAlignment, boolean enabled, int offscreenLimit, int overscrollLimit, long scrollOffset, e0_2 state) {
        this.reverseLayout = reverseLayout;
        this.layoutInfo = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.enabled = enabled;
        this.offscreenLimit = offscreenLimit;
        this.overscrollLimit = overscrollLimit;
        this.scrollOffset = scrollOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // With reverseLayout true, the h value of constraints goes first and Integer.MAX_VALUE
        // second. With it false, MAX_VALUE goes first and the g value second. The trailing 5 is
        // passed as is.
        this.childConstraints = c6.c0_2.e(reverseLayout ? k2.a_2.h(constraints) : Integer.MAX_VALUE, !reverseLayout ? k2.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final w_2 create(int index) {
        ListItemProvider listItemProvider = this.itemProvider;
        Object key = listItemProvider.c(index);
        Object contentType = listItemProvider.e(index);
        // Every item is measured against the same childConstraints, computed once in the
        // constructor.
        List list = ((x.z_2) this.measureScope).a(index, this.childConstraints);
        // The last item gets no trailing spacing.
        int size = index == this.itemCount - 1 ? 0 : this.spacing;
        return new w_2(index, list, this.reverseLayout, this.horizontalAlignment, this.verticalAlignment, ((x.z_2) this.layoutInfo).getLayoutDirection(), this.enabled, this.offscreenLimit, this.overscrollLimit, size, this.scrollOffset, key, contentType, this.state.q_3);
    }
}
