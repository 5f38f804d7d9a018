/*
 * On each run, finds the first variant in the list state whose selected field equals 1 and loads
 * it into the view model. It passes the URL of the selected filter, or the empty string when none
 * is chosen. invoke builds a fresh instance through create with the same three captured references
 * and runs the body without suspending. An empty list does nothing, but a non-empty list with no
 * selected variant ends in NoSuchElementException.
 */
package app.kiosk2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.NoSuchElementException;

import scope.CoroutineScope2;

import snapshots.ListState;

import state.ObservableState;

import util.Checks;

public final class SelectedVariantSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObservableState selectedFilter;
    public final ListState variants;
    public final ListKioskScreenViewModel viewModel;

    public SelectedVariantSelector(ListState variants, ListKioskScreenViewModel viewModel, ObservableState selectedFilter, Continuation continuation) {
        super(2, continuation);
        this.variants = variants;
        this.viewModel = viewModel;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // The scope argument only satisfies the cast; create discards it.
        final SelectedVariantSelector selectedFilterSelector = (SelectedVariantSelector) this.create((CoroutineScope2) argument, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        selectedFilterSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectedVariantSelector(variants, viewModel, selectedFilter, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        final ListState variantList = variants;
        final boolean isEmpty = variantList.isEmpty();
        if (!isEmpty) {
            final Iterator iterator = variantList.iterator();
            while (true) {
                // Reaching the end without a match throws instead of returning. So whenever the
                // list is not empty, it must hold at least one variant with selected equal to 1.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                VariantEntity variant = (VariantEntity) iterator.next();
                final boolean selected = variant.getSelected() == 1;
                if (selected) {
                    final ListKioskScreenViewModel viewModel = this.viewModel;
                    final ObservableState selectedFilter = this.selectedFilter;
                    String url = "";
                    // Example: a filter with filterUrl u gives loadVariant(variant, u), and a null
                    // filter gives loadVariant(variant, "").
                    final FilterType selectedFilterType = (FilterType) selectedFilter.getValue();
                    if (selectedFilterType != null) {
                        url = selectedFilterType.filterUrl;
                    }
                    viewModel.loadVariant(variant, url);
                    // Stops at the first match, so when several variants are selected only the
                    // earliest one is loaded.
                    break;
                }
            }
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
