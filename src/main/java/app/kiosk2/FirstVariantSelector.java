/*
 * Loads the first variant of each incoming list into the view model, passing the URL of the
 * current selection. create stores the list in items on a fresh instance, and invokeSuspend reads
 * it back. An empty list loads nothing. Nothing suspends, so the step is finished before invoke
 * returns Unit.
 */
package app.kiosk2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import util.Checks;

public final class FirstVariantSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListKioskScreenViewModel viewModel;

    public FirstVariantSelector(ListKioskScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        final FirstVariantSelector firstVariantSelector = (FirstVariantSelector) this.create((List) argument, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        firstVariantSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final FirstVariantSelector firstVariantSelector = new FirstVariantSelector(this.viewModel, completion);
        firstVariantSelector.items = value;
        return firstVariantSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        final List variants = (List) this.items;
        if (!variants.isEmpty()) {
            final VariantEntity variant = (VariantEntity) variants.get(0);
            final ListKioskScreenViewModel viewModel = this.viewModel;
            String url = "";
            // The value of selectedVariant is read as a FilterType. While it is null, the empty
            // string is passed as the URL.
            FilterType selectedFilter = (FilterType) viewModel.selectedVariant.getValue();
            if (selectedFilter != null)
                url = selectedFilter.filterUrl;
            viewModel.loadVariant(variant, url);
        }
        return Unit.INSTANCE;
    }

    /**
     * Set only by create and read once by invokeSuspend.
     */
    public Object items;
}
