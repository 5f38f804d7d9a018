/*
 * A suspend lambda run with a list of VariantEntity values. invoke creates a copy bound to the
 * list and runs invokeSuspend on it at once, returning Unit without ever suspending.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Looks up the sublabel of the selected variant; the value is not used further.
public final class VariantSublabelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenViewModel model;
    /**
     * Set only by create; it must be a non-null List, because size() is called on it.
     */
    public Object variants;

    public VariantSublabelUpdater(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to List fails at once if the caller passes another type.
        VariantSublabelUpdater variantSublabelUpdater = (VariantSublabelUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        variantSublabelUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VariantSublabelUpdater variantSublabelUpdater = new VariantSublabelUpdater(this.model, continuation);
        variantSublabelUpdater.variants = obj;
        return variantSublabelUpdater;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1($result);
        List list = (List) variants;
        if (list.size() > 0) {
            // Walks every index, so an empty list does nothing, and each of several selected
            // variants is visited in turn.
            for (int index = 0; index < list.size(); index++) {
                VariantEntity variantEntity = (VariantEntity) list.get(index);
                // Selection is marked by the integer 1; any other value, such as 0, skips the
                // entry.
                if (variantEntity.getSelected() == 1) {
                    variantEntity.getSublabel();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
