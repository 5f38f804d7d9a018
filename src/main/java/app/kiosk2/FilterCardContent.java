package app.kiosk2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the list kiosk's filter card (app.actions.l1_2 kind 8, in no file, moved beside the screen): the
 * chosen filter's label.
 */
public final class FilterCardContent extends Lambda implements Function3 {
    public final k0.c1_2 selectedFilter;
    public final u0.x_2 icons;

    public FilterCardContent(k0.c1_2 selectedFilter, u0.x_2 icons) {
        super(3);
        this.selectedFilter = selectedFilter;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Before a filter is chosen the state is null, and the card shows an empty label.
        FilterType filter = (FilterType) this.selectedFilter.getValue();
        e0.w9_2.b(filter == null ? "" : filter.filterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (k0.j_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
