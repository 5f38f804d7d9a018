/*
 * Finds the first variant in a list whose selected field equals 1. It publishes that variant's
 * current scheme and host to selectedIssue and its multi-variant kiosk URL to selectedYear. invoke
 * creates a fresh instance that holds the list through create and runs invokeSuspend once.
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

public final class VariantSelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final KioskViewModel viewModel;

    public VariantSelectionUpdater(KioskViewModel kioskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kioskViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        VariantSelectionUpdater variantSelectionUpdater = (VariantSelectionUpdater) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        variantSelectionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VariantSelectionUpdater variantSelectionUpdater = new VariantSelectionUpdater(this.viewModel, continuation);
        variantSelectionUpdater.input = obj;
        return variantSelectionUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        List list = (List) this.input;
        int size = list.size();
        int i = 0;
        // The loop stops at the first selected entry, so later ones are ignored. For example,
        // selected values 0, 1, 1 use the second entry. If no entry is selected or the list is
        // empty, both states keep their previous values.
        while (true) {
            if (i >= size) {
                break;
            }
            if (((VariantEntity) list.get(i)).getSelected() == 1) {
                this.viewModel.selectedIssue.setValue(((VariantEntity) list.get(i)).getCurrSchemeAndHost());
                String multiVariantKioskUrl = ((VariantEntity) list.get(i)).getMultiVariantKioskUrl();
                this.viewModel.selectedYear.setValue(multiVariantKioskUrl);
                break;
            }
            i++;
        }
        return Unit.INSTANCE;
    }
}
