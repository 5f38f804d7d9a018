/*
 * Copies string replacement pairs into the view model's successState. For each entity in the
 * incoming list, the key and value are put only when neither is null or blank. create keeps the
 * list in items on a fresh instance, and invokeSuspend walks it once, in list order, without
 * suspending.
 */
package app.kiosk2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;

import text.StringUtils;

import util.Checks;

public final class StringReplacementCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListKioskScreenViewModel viewModel;

    public StringReplacementCollector(ListKioskScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        final StringReplacementCollector stringReplacementStore = (StringReplacementCollector) (this.create((List) argument, (Continuation) completion));
        final Unit unit = Unit.INSTANCE;
        stringReplacementStore.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final StringReplacementCollector stringReplacementStore = new StringReplacementCollector(this.viewModel, completion);
        stringReplacementStore.items = value;
        return stringReplacementStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        final Iterator<StringReplacementEntity> iterator = ((List<StringReplacementEntity>) this.items).iterator();
        while (iterator.hasNext()) {
            StringReplacementEntity entity = iterator.next();
            final String key = entity.getKey();
            // Null is tested first, so StringUtils.isBlank never receives a null key. A key such
            // as "  " skips the entity.
            final boolean isUrlNullOrEmpty = key == null || StringUtils.isBlank(key);
            if (!isUrlNullOrEmpty) {
                final String value = entity.getValue();
                final boolean isTextNullOrEmpty = value == null || StringUtils.isBlank(value);
                // An entity is written only when both checks pass. For example, key "title" with
                // value "" is skipped, and key "title" with value "News" is put. Nothing is
                // removed from successState here.
                if (! isTextNullOrEmpty)
                    viewModel.successState.put(entity.getKey(), entity.getValue());
            }
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Set only by create and read once as a list of StringReplacementEntity.
     */
    public Object items;
}
