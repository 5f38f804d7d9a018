/*
 * Coroutine step run once for each ContentEntity coming from a flow. create builds a fresh
 * instance that holds the entity in L$0, and invokeSuspend writes it to the shared view model and
 * logs it without ever suspending.
 */
package app.kiosk;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.Logger;

import util.RuntimeHelpers;

/**
 * Stores each fetched content entity in contentState and logs it. Each new emission replaces the
 * earlier value.
 */
public final class ContentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrentItemKioskScreenViewModel $model;
    /**
     * Holds the entity passed to create; invokeSuspend reads it once.
     */
    public Object L$0;

    public ContentCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = currentItemKioskScreenViewModel;
    }

    /**
     * Runs one step synchronously: a new instance is created for the entity and its body runs to
     * completion at once, so Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ContentCollector contentCollector = (ContentCollector) create((ContentEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contentCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ContentCollector contentCollector = new ContentCollector(this.$model, continuation);
        contentCollector.L$0 = obj;
        return contentCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before contentState is written, so an exception thrown by it leaves
        // the state unchanged.
        RuntimeHelpers.throwOnFailure(obj);
        ContentEntity contentEntity = (ContentEntity) this.L$0;
        CurrentItemKioskScreenViewModel model = this.$model;
        model.contentState.setValue(contentEntity);
        // The log reads contentState back after the write, so it shows the value that was just
        // stored.
        Logger.instance.log("Kiosk data fetched " + model.contentState.getValue());
        return Unit.INSTANCE;
    }
}
