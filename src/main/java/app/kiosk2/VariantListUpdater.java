/*
 * Replaces the contents of the view model's kioskIssues with each incoming list of variants, then
 * loads the first variant with an empty URL. create keeps the list in items, and invokeSuspend
 * does the work without suspending.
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

public final class VariantListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListKioskScreenViewModel viewModel;

    public VariantListUpdater(ListKioskScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        final VariantListUpdater variantListStore = (VariantListUpdater) this.create((List) argument, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        variantListStore.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final VariantListUpdater updater = new VariantListUpdater(this.viewModel, completion);
        updater.items = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        final List list = (List) this.items;
        final ListKioskScreenViewModel viewModel = this.viewModel;
        // clear comes before addAll, so afterwards the collection holds only the elements of the
        // latest list.
        viewModel.kioskIssues.clear();
        viewModel.kioskIssues.addAll(list);
        // An empty list leaves kioskIssues empty and loads no variant. Unlike the selector
        // classes, this step always passes the empty string as the URL.
        if (!list.isEmpty()) {
            viewModel.loadVariant((VariantEntity)list.get(0), "");
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Set only by create, for the single run.
     */
    public Object items;
}
