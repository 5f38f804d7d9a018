/*
 * Rebuilds the view model's yearList from a list of variant entries, mapping each entry's string
 * ID to its current scheme and host. invoke creates a fresh instance that holds the list through
 * create and runs invokeSuspend once; no step suspends.
 */
package app.issue3;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.Checks;

public final class VariantMapUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final KioskViewModel viewModel;

    public VariantMapUpdater(KioskViewModel kioskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kioskViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        VariantMapUpdater variantMapUpdater = (VariantMapUpdater) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        variantMapUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VariantMapUpdater variantMapUpdater = new VariantMapUpdater(this.viewModel, continuation);
        variantMapUpdater.input = obj;
        return variantMapUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        List list = (List) this.input;
        // Clearing first drops IDs that are absent from the new list, and an empty list leaves
        // yearList empty.
        this.viewModel.yearList.clear();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // If two entries share an ID, the later entry's value wins.
            this.viewModel.yearList.put(((VariantEntity) list.get(i)).getStringId(), ((VariantEntity) list.get(i)).getCurrSchemeAndHost());
        }
        return Unit.INSTANCE;
    }
}
