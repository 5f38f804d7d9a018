/*
 * Coroutine step that, for each emitted list of IconEntity, records one icon source per icon label
 * in the view model's loadingEvents map. create stores the list in L$0, and invokeSuspend walks it
 * in order without suspending.
 */
package app.kiosk;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import strings.StringHelpers;

import util.RuntimeHelpers;

public final class IconCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrentItemKioskScreenViewModel $model;
    /**
     * Holds the emitted list; invokeSuspend casts it to List<IconEntity>, so an element of another
     * type fails there.
     */
    public Object L$0;

    public IconCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = currentItemKioskScreenViewModel;
    }

    /**
     * Creates a fresh instance for the list and runs it to completion at once, returning Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IconCollector iconCollector = (IconCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        iconCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        IconCollector iconCollector = new IconCollector(this.$model, continuation);
        iconCollector.L$0 = obj;
        return iconCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        // loadingEvents is not cleared here, so labels missing from a later list keep their
        // earlier source, and a label repeated within one list ends up with the source of its last
        // entry.
        for (IconEntity iconEntity : (List<IconEntity>) this.L$0) {
            currentItemKioskScreenViewModel = this.$model;
            // Prefer the locally stored icon over the remote URL
            currentItemKioskScreenViewModel.loadingEvents.put(iconEntity.getIconLabel(), !StringHelpers.isBlank(iconEntity.getLocalPath()) ? iconEntity.getLocalPath() : iconEntity.getIconUrl());
        }
        return Unit.INSTANCE;
    }
}
