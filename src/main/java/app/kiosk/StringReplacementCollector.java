/*
 * Coroutine step that copies each emitted list of StringReplacementEntity into the view model's
 * refreshEvents map as key-to-value pairs. create keeps the list in L$0, and invokeSuspend filters
 * the entries and stores them in list order without suspending.
 */
package app.kiosk;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import strings.StringHelpers;

import util.RuntimeHelpers;

public final class StringReplacementCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrentItemKioskScreenViewModel $model;
    /**
     * Holds the emitted list; it is cast to List<StringReplacementEntity> when it is walked.
     */
    public Object L$0;

    public StringReplacementCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = currentItemKioskScreenViewModel;
    }

    /**
     * Builds a fresh instance for the list and runs it straight to completion, returning Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StringReplacementCollector stringReplacementCollector = (StringReplacementCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stringReplacementCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        StringReplacementCollector stringReplacementCollector = new StringReplacementCollector(this.$model, continuation);
        stringReplacementCollector.L$0 = obj;
        return stringReplacementCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        // refreshEvents is never cleared here, so pairs from earlier lists remain, and a key
        // repeated in one list keeps the value of its last valid entry.
        for (StringReplacementEntity stringReplacementEntity : (List<StringReplacementEntity>) this.L$0) {
            String key = stringReplacementEntity.getKey();
            currentItemKioskScreenViewModel = this.$model;
            // Null is tested before StringHelpers.isBlank, so isBlank never receives null; an
            // entry is skipped when either its key or its value is null or blank.
            if (!(key == null || StringHelpers.isBlank(key))) {
                String value = stringReplacementEntity.getValue();
                if (!(value == null || StringHelpers.isBlank(value))) {
                    currentItemKioskScreenViewModel.refreshEvents.put(stringReplacementEntity.getKey(), stringReplacementEntity.getValue());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
